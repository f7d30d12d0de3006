// Stand-in for Compose foundation's background, clickable and scroll modifiers under a renamed name (foundation.ModifierExtensions).
package v;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import foundation.ModifierExtensions;

import j1.Mod;
import j1.r_2;

public final class m_2 {
    private m_2() {
    }

    /** background(color, shape). */
    public static Mod c(r_2 modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask: enabled takes its default, true. */
    public static Mod f(r_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierExtensions.clickable(modifier, enabled, role, onClick, mask);
    }

    /** rememberScrollState(). */
    public static i1_2 i(u_2 composer) {
        Object state = composer.M();
        if (state == o_2.a) {
            state = new i1_2();
            composer.j0(state);
        }
        return (i1_2) state;
    }

    /** verticalScroll(state, enabled). */
    public static Mod j(r_2 modifier, i1_2 state, boolean enabled) {
        return ModifierExtensions.verticalScroll(modifier, state, enabled);
    }
}

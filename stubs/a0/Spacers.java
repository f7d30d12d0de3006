// Stand-in for foundation.layout's Spacer: an empty layout node view sized by its modifier.
package a0;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, j1.r_2 modifier) {
        layoutNode((u_2) composer, i2.Policy.BOX_TOP_START, modifier, null);
    }

    /** Emits a layout node with the policy and modifier; content (a Function2 of composer and flags) runs inside it. */
    public static void layoutNode(u_2 composer, Object policy, j1.r_2 modifier, kotlin.jvm.functions.Function2 content) {
        composer.d0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.m0();
        }
        v_2.D(composer, policy, k2.f_2.e);
        v_2.D(composer, modifier, k2.f_2.c);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }
}

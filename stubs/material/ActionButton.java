// Stand-in for Material3's Button under a readable name (s0.p1_2.a).
package material;

import androidx.compose.runtime.u_2;

/**
 * Both show and draw pass every argument unchanged to s0.p1_2.a, so they behave alike.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, s0.f_2 colors,
            s0.i_2 elevation, Object border, Object contentPadding, Object content, u_2 composer, int changed,
            int defaults) {
        s0.p1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object shape, s0.f_2 colors,
            s0.i_2 elevation, Object border, Object contentPadding, Object content, u_2 composer, int changed,
            int defaults) {
        s0.p1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}

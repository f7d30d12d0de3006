// The app's floating buttons; ShowButton brings the hidden bottom bar back.
package g6;

import androidx.compose.runtime.u_2;

/**
 * Draws a button that runs onClick when pressed, with the arrow-down icon inside it at size 20 in
 * white.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ShowButton(j1.r_2 modifier, functions.Function0 onClick, u_2 composer, int changed) {
        s0.p1_2.a(onClick, modifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ignored) -> {
                    // The icon is resolved with the inner composer that the content lambda
                    // receives, not with the outer composer.
                    y1.f_2 icon = cc.h.a((cc.e_2) app.resources.ResourceRegistry.arrowDownIcon.getValue(), (u_2) inner);
                    s0.q0_2.b(icon, null, a0.j1_2.g(j1.o_2.a, 20), app.ui.common.ColorPalette.whiteColor, (u_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

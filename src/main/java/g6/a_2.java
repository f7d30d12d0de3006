// The app's permission-rationale dialog: the text of the permission asked for; closing it drops the pending request.
package g6;

import androidx.compose.runtime.u_2;

import app.settings.PermissionViewModel;

public final class a_2 {
    private a_2() {
    }

    public static void c(cc.z_2 message, u_2 composer, int changed) {
        String text = qa.a_2.K(message, composer);
        popup.DialogHost.a((na.a_2) () -> {
            PermissionViewModel.INSTANCE.getNotificationEntry().setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
            s0.o2_2.a(text, a0.d_2.o(j1.o_2.a, 24, 24, 24, 24, 0), app.ui.common.ColorPalette.blackColor, a.a_2.n(14), null,
                    0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, (u_2) inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

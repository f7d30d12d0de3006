// The app's confirmation dialog (the notifications-off confirmation): title, text, cancel and confirm.
package screens;

import androidx.compose.runtime.u_2;

import functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /** The title and text are the ones ui.DialogLambda draws (settings_notif_disable_dialog_*). */
    public static void confirmDialog(Function0 onConfirm, Function0 onDismiss, String title, String text, u_2 composer, int changed) {
        ui.ScreenComponents.ContentWithTitle(onDismiss, onConfirm, composer, changed);
    }
}

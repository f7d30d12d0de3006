// The lock screen's actions: 14 unlocks the app; 15/17 dismiss and 16/18 confirm the site's sign-in dialog.
package actions;

import androidx.compose.runtime.w2_2;

import app.settings.SettingsState;

import biometric.BiometricState;

public final class ActionLambda implements functions.Function0, Runnable {
    /**
     * Each instance has a fixed kind, and both run and invoke dispatch on it, so one object can
     * serve as a Runnable and as a Function0.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                // The lock flag is cleared and the lock screen hidden before any waiting action
                // runs.
                BiometricState.locked = false;
                ((w2_2) BiometricState.lockShown).setValue(Boolean.FALSE);
                // The pending action is read and cleared before it runs, so it runs at most once;
                // null means nothing was waiting.
                ActionLambda pending = BiometricState.pendingAction;
                BiometricState.pendingAction = null;
                if (pending != null) {
                    pending.run();
                }
                break;
            }
            // Confirm hides the auth dialog, then calls the change listener if one is set.
            case 16:
            case 18: {
                ((w2_2) SettingsState.authRequired).setValue(Boolean.FALSE);
                web.RefreshListener listener = settings.SelectionSettings.changeListener;
                if (listener != null) {
                    listener.onRefresh();
                }
                break;
            }
            // Kinds 15 and 17 and every other unlisted kind hide the dialog and run the cancel
            // listener if one is set.
            default:
                ((w2_2) SettingsState.authRequired).setValue(Boolean.FALSE);
                if (settings.SelectionSettings.cancelListener != null) {
                    settings.SelectionSettings.cancelListener.run();
                }
        }
    }

    @Override
    public Object invoke() {
        // Kotlin callers get the same effect as run, with Unit returned.
        run();
        return kotlin.Unit.INSTANCE;
    }
}

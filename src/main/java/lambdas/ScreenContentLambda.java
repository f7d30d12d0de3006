// The app's screen contents; kind 26 is AppLockActivity's: the biometric lock screen, which unlocks and returns to the app.
package lambdas;

import androidx.compose.runtime.u_2;

import bet.adv.online.AppLockActivity;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppLockActivity activity;
    /** The navigator AuthScreen calls once the lock is passed; one object, so recompositions see it unchanged. */
    private final functions.Function0 unlock;

    public ScreenContentLambda(int kind, AppLockActivity activity) {
        this.kind = kind;
        this.activity = activity;
        this.unlock = new functions.Function0() {
            @Override
            public Object invoke() {
                // AuthScreen calls this on every pass while nothing is to check; the first one leaves.
                if (!activity.isFinishing()) {
                    activity.returnToMain();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        authdialog.AuthComposables.AuthScreen(unlock, (biometric.BiometricAuthenticator) activity.authenticator.getValue(), (u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

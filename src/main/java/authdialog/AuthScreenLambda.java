/*
 * Holds the navigator and authenticator that AuthScreen was called with. When invoked with a
 * composer as its first argument, it calls AuthScreen again with them and returns Unit.INSTANCE.
 */
package authdialog;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import biometric.BiometricAuthenticator;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

/**
 * Restarts {@link AuthComposables#AuthScreen}; the kind only records which exit path scheduled it.
 */
public final class AuthScreenLambda implements Function2 {

    public final int kind;
    public final Function0 onDismiss;
    public final BiometricAuthenticator authenticator;

    /**
     * The changed argument is not kept. invoke computes its own value with v_2.G(65), so every
     * restart passes the same flags whatever the first call had.
     */
    public AuthScreenLambda(Function0 onDismiss, BiometricAuthenticator authenticator, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        u_2 $composer = (u_2) p0;
        // Kind 0, kind 1 and any other value run identical code, so a kind outside 0–2 still
        // restarts AuthScreen.
        switch (kind) {
            case 0: {
                int changed = v_2.G(65);
                AuthComposables.AuthScreen(onDismiss, authenticator, $composer, changed);
                break;
            }
            case 1: {
                int changed = v_2.G(65);
                AuthComposables.AuthScreen(onDismiss, authenticator, $composer, changed);
                break;
            }
            default: {
                int changed = v_2.G(65);
                AuthComposables.AuthScreen(onDismiss, authenticator, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

// The lock screen's lazy pieces; kind 0 makes its BiometricAuthenticator.
package web;

import bet.adv.online.AppLockActivity;

public final class AppLockLambda implements kotlin.jvm.functions.Function0<Object> {
    public final AppLockActivity activity;
    public final int kind;

    public AppLockLambda(AppLockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new BiometricAuthenticator for the stored activity; kind is kept but
        // not read here, so every kind gives the same result.
        return new biometric.BiometricAuthenticator(activity);
    }
}

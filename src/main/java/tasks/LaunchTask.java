// The app's merged launch task; kind 5 (the one built) runs the biometric prompt for AuthComposables.AuthScreen.
package tasks;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;

import biometric.AuthSuccess;
import biometric.BiometricAuthenticator;
import biometric.BiometricUnavailable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts biometric authentication once, puts each outcome into authState, and runs the navigator
 * on a pass or when biometrics are unavailable. The loading value and kind are copied into each
 * instance but not read here.
 */
public final class LaunchTask extends suspending.SuspendLambda implements functions.Function2 {
    private final BiometricAuthenticator authenticator;
    private final e3 authState;
    private final functions.Function0 navigator;
    private final Object loading;
    private final int kind;
    private int label;

    public LaunchTask(BiometricAuthenticator authenticator, e3 authState, functions.Function0 navigator, Object loading, Continuation completion, int kind) {
        super(2, completion);
        this.authenticator = authenticator;
        this.authState = authState;
        this.navigator = navigator;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchTask(authenticator, authState, navigator, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 1 means the body has resumed after authenticate suspended. A failure result is
        // rethrown; otherwise the body simply finishes.
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // Label is set before the call, so a resumption takes the branch above and does not open a
        // second prompt.
        label = 1;
        // Each outcome is shown; a pass (or nothing to check) goes on to the app.
        Object done = authenticator.authenticate(outcome -> {
            ((f1_2) authState).setValue(outcome);
            // Identity comparison works because both outcomes are single objects. A failed try or
            // a closed prompt only updates the state.
            if (outcome == AuthSuccess.INSTANCE || outcome == BiometricUnavailable.INSTANCE) {
                navigator.invoke();
            }
            return Unit.INSTANCE;
        }, this);
        // If authenticate suspended, the marker is passed up so the caller waits. Otherwise the
        // body completes at once.
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}

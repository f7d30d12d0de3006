// ComposeScreens.screen's effect keyed on StateHolders.openedFromReminder: a reminder opened the app, so the stack goes back to the web page.
package app.screens;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l_2 extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * A value captured when the effect is created; the run acts on it and does not read the shared
     * state again.
     */
    private final boolean openedFromReminder;
    /**
     * The back stack is passed to popToOnlineScreen along with the haptic feedback and its
     * setting.
     */
    private final SnapshotStateList stack;
    private final HapticFeedback hapticFeedback;
    private final f1_2 hapticsEnabled;

    public l_2(boolean openedFromReminder, SnapshotStateList stack, HapticFeedback hapticFeedback, f1_2 hapticsEnabled, Continuation completion) {
        super(2, completion);
        this.openedFromReminder = openedFromReminder;
        this.stack = stack;
        this.hapticFeedback = hapticFeedback;
        this.hapticsEnabled = hapticsEnabled;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance for each completion, carrying the same captured values.
        return new l_2(openedFromReminder, stack, hapticFeedback, hapticsEnabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh instance, so the receiving instance keeps no state between runs.
        return ((l_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any failure passed in is rethrown. The body never suspends, so each run goes straight to
        // its end.
        ResultKt.throwOnFailure(result);
        // A false value does nothing, so a later run keyed on false leaves the stack as it is.
        if (openedFromReminder) {
            // The stack is popped first, then the shared flag is cleared. The effect keyed on that
            // flag runs again with false and does nothing, so one reminder open gives one pop.
            ComposeScreens.popToOnlineScreen(stack, hapticFeedback, hapticsEnabled);
            ((w2_2) app.navigation.StateHolders.openedFromReminder).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

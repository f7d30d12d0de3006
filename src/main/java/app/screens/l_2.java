// ComposeScreens.screen's effect keyed on StateHolders.isSent: a reminder opened the app, so the stack goes back to the web page.
package app.screens;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l_2 extends suspending.SuspendLambda implements functions.Function2 {
    private final boolean isSent;
    private final SnapshotStateList stack;
    private final a2.SelectionState screenActions;
    private final f1_2 searchState;

    public l_2(boolean isSent, SnapshotStateList stack, a2.SelectionState screenActions, f1_2 searchState, Continuation completion) {
        super(2, completion);
        this.isSent = isSent;
        this.stack = stack;
        this.screenActions = screenActions;
        this.searchState = searchState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new l_2(isSent, stack, screenActions, searchState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (isSent) {
            ComposeScreens.clearSelection(stack, screenActions, searchState);
            ((w2_2) app.navigation.StateHolders.isSent).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

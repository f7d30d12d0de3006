/*
 * Suspend lambda with three bodies selected by variant. Variant 0 is built by
 * ModifierNode.revealChild and launches two child coroutines in the received scope: a FlowTask
 * over the node, coordinator and value provider, and an a3_2 task running the MultiActionLambda.
 * Variants 1 and 2 pop a back stack to the online screen with haptic feedback. Variant 1 does so
 * when a pending key has saved state and then clears the pending URL; variant 2 does so when a
 * flag reads false and the destination is not already the online screen. create copies the
 * captured fields into a fresh instance, and invoke creates that instance and then runs it.
 */
package app.compose.modifier;

import app.flow.FlowTask;
import app.flow.MultiActionLambda;

import androidx.compose.runtime.a3_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.navigation.Destination;
import app.navigation.OnlineScreen;
import app.navigation.StateHolders;

import app.screens.ComposeScreens;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import nodes.Coordinator;

import provider.ValueProvider;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import store.SavedStateStore;

import suspending.SuspendLambda;

public final class EffectCoroutine extends SuspendLambda implements Function2 {
    // Selects which effect body runs.
    public final int variant;
    public final Object source;
    public final Object subject;
    public final Object handler;
    public final Object holder;
    public Object receiver;

    /**
     * Constructor for variants 1 and 2. currDest goes into receiver, which is read as the key
     * String in variant 1 and as the Destination in variant 2. isSavingForScreenshot goes into
     * source, which is read as a SavedStateStore in variant 1 and as an f1_2 flag holder in
     * variant 2.
     */
    public EffectCoroutine(Object currDest, Object isSavingForScreenshot, SnapshotStateList backStack, HapticFeedback hapticFeedback, e3 hapticsEnabled, Continuation continuation, int variant) {

        super(2, continuation);
        this.variant = variant;
        this.receiver = currDest;
        this.source = isSavingForScreenshot;
        this.subject = backStack;
        this.handler = hapticFeedback;
        this.holder = hapticsEnabled;
    }

    /**
     * Constructor for variant 0. receiver stays unset here and is filled by create with the
     * coroutine scope.
     */
    public EffectCoroutine(ModifierNode modifierNode, Coordinator nodeCoordinator, ValueProvider lookaheadCoordinator, MultiActionLambda block, Continuation continuation) {


        super(2, continuation);
        this.variant = 0;
        this.source = modifierNode;
        this.subject = nodeCoordinator;
        this.handler = lookaheadCoordinator;
        this.holder = block;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Variant 0 stores the incoming value, the CoroutineScope from invoke, in receiver.
        // Variants 1 and 2 ignore value and carry over their captured receiver, which already
        // holds the key or destination.
        switch (this.variant) {
            case 0:
                {
                    EffectCoroutine effectCoroutine = new EffectCoroutine((ModifierNode) this.source, (Coordinator) this.subject, (ValueProvider) this.handler, (MultiActionLambda) this.holder, completion);
                    effectCoroutine.receiver = value;
                    return effectCoroutine;
                }
            case 1:
                return new EffectCoroutine((String) this.receiver, (SavedStateStore) this.source, (SnapshotStateList) this.subject, (HapticFeedback) this.handler, (e3) this.holder, completion, 1);
            default:
                return new EffectCoroutine((Destination) this.receiver, (f1_2) this.source, (SnapshotStateList) this.subject, (HapticFeedback) this.handler, (e3) this.holder, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Variant 0 returns whatever invokeSuspend returns, which is the result of its second
        // launch. Variants 1 and 2 discard that result and return Unit.
        switch (variant) {
            case 0:
                return ((EffectCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    EffectCoroutine effectCoroutine = (EffectCoroutine) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effectCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    EffectCoroutine effectCoroutine = (EffectCoroutine) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effectCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    // Rethrows if the coroutine resumed with a failure, before any child is
                    // launched.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ModifierNode modifierNode = (ModifierNode) this.source;
                    // The result of the first launch is discarded; only the second launch's result
                    // is returned to the caller.
                    CoroutineBuilders.launch(coroutineScope, null, null, new FlowTask(modifierNode, (Coordinator) this.subject, (ValueProvider) this.handler, null, 4), 3);
                    return CoroutineBuilders.launch(coroutineScope, null, null, new a3_2(modifierNode, (MultiActionLambda) this.holder, null, 1), 3);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    String key = (String) this.receiver;
                    // With a null key, nothing is popped and the pending URL is left as it is.
                    if (key != null) {
                        SavedStateStore savedStates = (SavedStateStore) this.source;
                        SnapshotStateList backStack = (SnapshotStateList) this.subject;
                        HapticFeedback hapticFeedback = (HapticFeedback) this.handler;
                        e3 hapticsEnabled = (e3) this.holder;
                        // Only goes back to the web page when the key has saved state.
                        if (savedStates.contains(key)) {
                            ComposeScreens.popToOnlineScreen(backStack, hapticFeedback, hapticsEnabled);
                        }
                        // The pending URL is cleared whenever the key is non-null, whether or not
                        // the pop happened.
                        StateHolders.pendingUrl.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(result);
                // Pops only when the flag in source reads false and receiver is not the
                // OnlineScreen singleton. For example, nothing changes while the flag is true or
                // when the destination is already OnlineScreen. The Boolean unboxing throws if the
                // flag value is null.
                if (!(Boolean) ((f1_2) this.source).getValue() && !Intrinsics.areEqual((Destination) this.receiver, OnlineScreen.INSTANCE)) {
                    ComposeScreens.popToOnlineScreen((SnapshotStateList) this.subject, (HapticFeedback) this.handler, (e3) this.holder);
                }
                return Unit.INSTANCE;
        }
    }
}

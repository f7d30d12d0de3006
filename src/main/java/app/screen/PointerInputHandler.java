/*
 * Pointer input handlers that pick a gesture routine by kind and run it on the given pointer
 * scope, with state holding the object that kind needs. Kinds 0, 1, 2 and the default hand a block
 * to x3_2.h. Kind 3 runs its block through the session's handle, and kind 4 runs a GestureJob
 * inside CoroutineBuilders.coroutineScope. Each case follows the Kotlin suspend convention:
 * COROUTINE_SUSPENDED is returned as is, so the caller's continuation resumes later, and any other
 * result becomes Unit.
 */
package app.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import basic.TapHandler;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.x3_2;
import contextmenu.ContextMenuState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function1;
import gesture.GestureLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import node.NodeLookup;
import pointer.PointerInputSession;
import pointer.PointerScope;
import coroutines.CoroutineBuilders;
import selection.SelectionManager;
import selection.SelectionObserver;
import textselection.GestureBlock;
import textselection.GestureListener;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * The type of state depends on kind: SelectionManager, ContextMenuState, GestureListener,
     * Function1 or GestureState for kinds 0 to 4, and TapHandler otherwise. A mismatch throws
     * ClassCastException on the first invoke.
     */
    public final Object state;

    public PointerInputHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope receiver, Continuation continuation) {
        switch (kind) {
            case 0: {
                final SelectionManager manager = (SelectionManager) state;
                final g4 gesture = manager.gesture;
                final SelectionObserver observer = manager.observer;
                final PointerInputSession session = (PointerInputSession) receiver;
                session.getClass();
                // The block combines the viewSettings of the node that NodeLookup.requireNode
                // finds for this session with the manager's gesture and observer, all read afresh
                // on each invoke.
                final GestureBlock block = new GestureBlock(new androidx.appcompat.widget.e0_2(NodeLookup.requireNode(session).viewSettings), gesture, observer, null);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result = x3_2.h(receiver, block, continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 1: {
                final ContextMenuState menuState = (ContextMenuState) state;
                // The method reference binds tryShowContextMenu to this menuState instance, and
                // the reference is passed into the GestureLambda.
                final GestureLambda block = new GestureLambda(new MethodReference(1, (Object) menuState, (Class) ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3), null, 0);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result = x3_2.h(receiver, block, continuation);
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 2: {
                final GestureListener listener = (GestureListener) state;
                final GestureBlock block = new GestureBlock(listener, null, 0);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final Object result = x3_2.h(receiver, block, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 3: {
                final Function1 callback = (Function1) state;
                final GestureLambda block = new GestureLambda(callback, null, 1);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Kind 3 casts the receiver to PointerInputSession and calls handle directly
                // instead of x3_2.h; a receiver of another type throws ClassCastException.
                final Object result = ((PointerInputSession) receiver).handle(block, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            case 4: {
                // The GestureJob gets both the receiver and the GestureState. The result of
                // coroutineScope is only checked for suspension and is otherwise replaced by Unit.
                final GestureJob job = new GestureJob(receiver, (GestureState) state, null, 0);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                if (CoroutineBuilders.coroutineScope(job, continuation) != suspended) {
                    result = unit;
                } else {
                    result = suspended;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                final TapHandler handler = (TapHandler) state;
                // Any kind other than 0 to 4 lands here and expects a TapHandler in state.
                final GestureLambda block = new GestureLambda(handler, null, 2);
                final Unit unit = Unit.INSTANCE;
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final Object result = x3_2.h(receiver, block, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }
}

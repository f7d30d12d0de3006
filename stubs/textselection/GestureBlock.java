// Stand-in for Compose foundation's text selection gesture block (the pointer-input suspend lambda) under a readable name.
package textselection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object viewSettings;
    public final Object gesture;
    public final Object observer;
    public final Object listener;

    public GestureBlock(Object viewSettings, Object gesture, Object observer, Continuation continuation) {
        this.viewSettings = viewSettings;
        this.gesture = gesture;
        this.observer = observer;
        this.listener = null;
    }

    public GestureBlock(GestureListener listener, Continuation continuation, int kind) {
        this.viewSettings = null;
        this.gesture = null;
        this.observer = null;
        this.listener = listener;
    }

    /** One gesture: touch views here start no text selection, so it ends at once. */
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

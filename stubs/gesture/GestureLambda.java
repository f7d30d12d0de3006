// Stand-in for pointer-input gesture blocks (kind 0 long-press menu, 1 drag callback, 2 tap handler) under a readable name; pointer events reach views here, so the block ends at once.
package gesture;

public final class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public GestureLambda(Object callback, Object completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

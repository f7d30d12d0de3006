// Stand-in for a pointer-input gesture job (the coroutineScope block); pointer events reach views here, so it ends at once.
package app.screen;

public final class GestureJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final GestureState state;

    public GestureJob(Object pointerScope, GestureState state, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

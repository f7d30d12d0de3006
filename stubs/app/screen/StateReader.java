// Stand-in for Compose's lambdas that call the latest value of a remembered state (rememberUpdatedState) under a readable name; kind 7 is a draggable's onDelta.
package app.screen;

public final class StateReader implements na.l_2 {
    private final androidx.compose.runtime.e3 state;

    public StateReader(androidx.compose.runtime.e3 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
    }
}

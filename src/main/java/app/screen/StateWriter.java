// onValueChange of the HTTP-auth dialog's fields (kinds 2, 3): writes the typed text into its state.
package app.screen;

import androidx.compose.runtime.f1_2;
import kotlin.Unit;

public final class StateWriter implements functions.Function1 {
    public final f1_2 state;
    public final int kind;

    public StateWriter(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

// onSizeChanged of the shell's content (kind 1): keeps the measured size (h3.l_2) in its state.
package app.screen;

import kotlin.Unit;

public final class k1_2 implements na.l_2 {
    private final androidx.compose.runtime.f1_2 size;

    public k1_2(androidx.compose.runtime.f1_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object i(Object value) {
        size.setValue(value);
        return Unit.INSTANCE;
    }
}

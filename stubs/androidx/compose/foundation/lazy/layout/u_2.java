// Stand-in for Compose's merged no-argument lambdas of the lazy layout package under its renamed name; kind 3 closes a dialog.
package androidx.compose.foundation.lazy.layout;

public final class u_2 implements functions.Function0 {
    private final Object captured;
    private final int kind;

    public u_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((androidx.compose.runtime.f1_2) captured).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

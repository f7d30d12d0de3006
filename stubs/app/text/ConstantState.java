// Stand-in for a State that always holds the same value.
package app.text;

public final class ConstantState implements androidx.compose.runtime.e3 {
    private final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

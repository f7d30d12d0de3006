// Stand-in for Compose's DerivedState (derivedStateOf) under its renamed name: the value is computed when read.
package androidx.compose.runtime;

public final class i0_2 implements e3 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public i0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

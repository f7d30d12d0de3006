// Stand-in for Compose's ProvidedValue (local provides value) under the renamed name its callers use.
package androidx.appcompat.widget;

public class x_2 {
    /** The composition local being provided (a CompositionLocal such as f0_2 or f3_2). */
    public final Object local;
    /** The value it takes inside the provider. */
    public final Object value;

    public x_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProvidedValue(" + local + " provides " + value + ")";
    }
}

// Stand-in for Kotlin's KotlinNothingValueException under a renamed name: thrown after a call that never returns.
package androidx.fragment.app;

public class o_2 extends RuntimeException {
    public o_2() {
        super();
    }
}

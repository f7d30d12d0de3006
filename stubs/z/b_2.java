// Stand-in for Compose foundation's precondition reporter under a renamed name: c reports a broken expectation.
package z;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}

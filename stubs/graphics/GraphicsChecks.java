// Stand-in for Compose graphics' argument checks.
package graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

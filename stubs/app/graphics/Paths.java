// Stand-in for Compose's Path() builder and its argument checks.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}

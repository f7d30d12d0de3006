// Grab-bag of Kotlin's throw helpers under a renamed name: t = error(message), l = require's failure.
package a3;

public final class j {
    private j() {
    }

    public static Void t(String message) {
        throw new IllegalStateException(message);
    }

    public static Void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw after a call that returns Nothing. */
    public static Void r() {
        throw new kotlin.KotlinNothingValueException();
    }
}

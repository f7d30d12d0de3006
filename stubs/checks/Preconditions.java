// Grab-bag helpers under a renamed name: the throws of Kotlin's require(...) and of reading an
// uninitialized lateinit property.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        app.precondition.Preconditions.fail(message);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

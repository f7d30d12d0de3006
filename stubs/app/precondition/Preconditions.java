// Stand-in for the throw of Kotlin's require(...) under a renamed name.
package app.precondition;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}

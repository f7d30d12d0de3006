// Stand-in for Kotlin's Intrinsics.throwIllegalState under a renamed name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}

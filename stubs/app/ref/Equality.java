// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to Intrinsics.areEqual.
package app.ref;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

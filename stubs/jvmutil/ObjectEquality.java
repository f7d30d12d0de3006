// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to Intrinsics.areEqual.
package jvmutil;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

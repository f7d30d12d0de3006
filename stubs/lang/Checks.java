// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to Intrinsics.areEqual.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

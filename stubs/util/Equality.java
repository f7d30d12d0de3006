// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to oa.k_2.a.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return oa.k_2.a(first, second);
    }
}

// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to oa.k_2.a.
package jvmutil;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return oa.k_2.a(first, second);
    }
}

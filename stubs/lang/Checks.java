// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name; handed on to oa.k_2.a.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return oa.k_2.a(first, second);
    }
}

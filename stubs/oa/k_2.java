// Stand-in for Kotlin's Intrinsics under its renamed name: a(x, y) is areEqual.
package oa;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

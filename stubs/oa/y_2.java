// Stand-in for Kotlin's TypeIntrinsics under its renamed name: e(arity, x) is isFunctionOfArity.
package oa;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    public static boolean e(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}

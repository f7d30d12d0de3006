// Grab-bag helper under a renamed name: Kotlin's Result.throwOnFailure, handed on to kotlin-stdlib.
package y9;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure(): throws the failure held by a coroutine result, if any. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

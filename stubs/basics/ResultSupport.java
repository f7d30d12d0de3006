// Stand-in for Kotlin's Result.throwOnFailure (ResultKt) under a renamed name.
package basics;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Throws the exception held by a failed Result value; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

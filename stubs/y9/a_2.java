// Grab-bag helpers under a renamed name: Kotlin top-level functions (lazy, Result.throwOnFailure),
// handed on to kotlin-stdlib.
package y9;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static m_2 c(lazy.LazyMode mode, Function0<?> initializer) {
        return new m_2(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static m_2 d(Function0<?> initializer) {
        return new m_2(initializer);
    }

    /** Result.throwOnFailure(): throws the failure held by a coroutine result, if any. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

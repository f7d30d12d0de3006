// Stand-in for Kotlin's lazy(mode, initializer) under a readable name; the same as y9.a_2.c.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static y9.m_2 create(LazyMode mode, Function0<?> initializer) {
        return y9.a_2.c(mode, initializer);
    }
}

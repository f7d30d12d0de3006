// Stand-in for Kotlin's lazy implementation under a readable name; the one class behind y9.f_2,
// lazy.LazyValue and y9.m_2, handing the work on to kotlin.LazyKt.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements lazy.LazyValue {
    private final kotlin.Lazy<?> delegate;

    public LazyValue(Function0<?> initializer) {
        this(y9.g_2.SYNCHRONIZED, initializer);
    }

    public LazyValue(lazy.LazyMode mode, Function0<?> initializer) {
        this.delegate = LazyKt.lazy(mode.toKotlin(), initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

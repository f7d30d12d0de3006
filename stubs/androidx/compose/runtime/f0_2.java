// Stand-in for Compose's dynamic CompositionLocal (made by compositionLocalOf) under its renamed name.
package androidx.compose.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class f0_2 implements CompositionLocal {
    /** The value read where none is provided: made by the factory on first use, then kept. */
    final Lazy defaultValue;

    public f0_2(Function0<?> defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory);
    }

    @Override
    public Object readDefault() {
        return defaultValue.getValue();
    }
}

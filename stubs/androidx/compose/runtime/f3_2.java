// Stand-in for Compose's static CompositionLocal (made by staticCompositionLocalOf) under its renamed name.
package androidx.compose.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class f3_2 implements CompositionLocal {
    /** The value read where none is provided: made by the factory on first use, then kept. */
    final Lazy defaultValue;

    public f3_2(Function0<?> defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory);
    }

    @Override
    public Object readDefault() {
        return defaultValue.getValue();
    }
}

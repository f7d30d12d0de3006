// Stand-in for Compose's static CompositionLocal (made by staticCompositionLocalOf) under its renamed name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class f3_2 implements CompositionLocal {
    /** The value read where none is provided: made by the factory on first use, then kept. */
    final y9.f_2 defaultValue;

    public f3_2(Function0<?> defaultFactory) {
        this.defaultValue = y9.a_2.d(defaultFactory);
    }

    @Override
    public Object readDefault() {
        return defaultValue.getValue();
    }
}

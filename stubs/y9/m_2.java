// Stand-in for Kotlin's synchronized lazy implementation under its renamed name; a thin subclass
// of core.LazyValue.
package y9;

import kotlin.jvm.functions.Function0;

public class m_2 extends core.LazyValue {
    public m_2(Function0<?> initializer) {
        super(initializer);
    }

    public m_2(lazy.LazyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}

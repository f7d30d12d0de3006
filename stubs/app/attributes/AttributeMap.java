// Stand-in for ktor's Attributes as the plugin install uses it; ktor's own Attributes holds the values.
package app.attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public class AttributeMap {
    private final Attributes map = AttributesJvmKt.Attributes(true);

    public Object computeIfAbsent(AttributeKey key, Function0 block) {
        return map.computeIfAbsent(key, block);
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }
}

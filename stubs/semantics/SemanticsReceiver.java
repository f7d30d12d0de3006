// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: a plain map of the properties set.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}

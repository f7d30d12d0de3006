// Stand-in for renamed built string values (ktor's Parameters shape): values under each name, in order.
package app.values;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueMap {
    public final Map<String, List<String>> values;

    public ValueMap(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set<String> keySet() {
        return values.keySet();
    }
}

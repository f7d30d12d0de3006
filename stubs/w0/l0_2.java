// Stand-in for a renamed map from an item key to the extra positioned items kept before it.
package w0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class l0_2 {
    public final Map<Object, List> extra = new HashMap<>();

    public List a(Object key) {
        List items = extra.get(key);
        return items != null ? items : java.util.Collections.emptyList();
    }
}

// Stand-in for Kotlin's EmptyMap under a renamed name: l is the shared read-only empty map.
package z9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map<Object, Object> l = MapsKt.emptyMap();

    private s_2() {
    }
}

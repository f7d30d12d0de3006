// Stand-in for Kotlin's EmptyList under a renamed name: l is the shared read-only empty list.
package z9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List<Object> l = CollectionsKt.emptyList();

    private r_2() {
    }
}

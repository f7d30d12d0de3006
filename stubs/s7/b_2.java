// Grab-bag helpers under a renamed name: Kotlin collection functions (listOf, throwIndexOverflow),
// handed on to kotlin-stdlib, and lifecycle-compose's rememberLifecycleOwner.
package s7;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** listOf(vararg elements). */
    public static List A(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** rememberLifecycleOwner(maxState): r4.a_2.remember. */
    public static r4.a_2 H(androidx.lifecycle.o_2 maxState, androidx.compose.runtime.u_2 composer) {
        return r4.a_2.remember(maxState, composer);
    }

    /** throwIndexOverflow(): an index counter went past Int.MAX_VALUE. */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }
}

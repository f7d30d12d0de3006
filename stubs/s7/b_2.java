// Grab-bag helpers under a renamed name: Kotlin collection functions (listOf, throwIndexOverflow),
// handed on to kotlin-stdlib.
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

    /** throwIndexOverflow(): an index counter went past Int.MAX_VALUE. */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }
}

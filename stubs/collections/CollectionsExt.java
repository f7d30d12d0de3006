// Grab-bag helpers under a renamed name: Kotlin's CollectionsKt (Collection + Iterable), handed on to
// kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    // A new list with the elements of first followed by those of second.
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}

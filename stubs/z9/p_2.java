// Grab-bag helpers under a renamed name: Kotlin's mutable-list helpers (MutableList.removeLast),
// handed on to kotlin-stdlib.
package z9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // MutableList.removeLast(): removes and returns the last element; throws NoSuchElementException
    // when the list is empty.
    public static <T> T Y(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}

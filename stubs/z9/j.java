// Grab-bag helpers under a renamed name: Kotlin's ArraysKt array helpers, handed on to kotlin-stdlib.
package z9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j {
    private j() {
    }

    // Array.toList(): a new list holding the elements in order.
    public static <T> List<T> a0(T[] array) {
        return ArraysKt.toList(array);
    }
}

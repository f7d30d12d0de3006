// Grab-bag helpers under a renamed name: Kotlin's MapsKt.getValue, handed on to kotlin-stdlib.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapsExt {
    private MapsExt() {
    }

    // The value for key; throws NoSuchElementException when the map has no such key.
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}

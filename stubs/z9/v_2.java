// Grab-bag helpers under a renamed name: Kotlin's MapsKt map helpers, handed on to kotlin-stdlib.
package z9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    // Map.getValue(key): the value for key; throws NoSuchElementException when the key is missing.
    public static <K, V> V j0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}

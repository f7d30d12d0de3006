// Stand-in for Kotlin's AbstractMap under a renamed name, handed on to kotlin-stdlib.
package app.maps;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
    }
}

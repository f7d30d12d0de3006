// Stand-in for Kotlin's AbstractCollection under a renamed name, handed on to kotlin-stdlib.
package app.lists;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}

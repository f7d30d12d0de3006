// Grab-bag helpers under a renamed name: Kotlin's collection functions, handed on to kotlin-stdlib.
package iterables;

public final class PermissionCameraContinuation {
    public static Object firstElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}

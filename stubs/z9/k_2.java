// Grab-bag helpers under a renamed name: Kotlin's CollectionsKt list helpers, handed on to kotlin-stdlib.
package z9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    // List.first(): throws NoSuchElementException when the list is empty.
    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // List.firstOrNull(): null when the list is empty.
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // List.last(): throws NoSuchElementException when the list is empty.
    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // drop(1): every element but the first, in order.
    public static <T> List<T> b0(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    // Collection + Iterable: a new list with the elements of both, first ones first.
    public static <T> List<T> m0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    // Iterable.toList(): a new read-only list in iteration order.
    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

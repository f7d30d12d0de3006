// Grab-bag helpers under a renamed name: Kotlin's buildList pieces (createListBuilder / build).
package lists;

import collections.NavigationItemList;

public final class ImmutableLists {
    public static NavigationItemList newBuilder() {
        return new NavigationItemList();
    }

    // The builder itself becomes the list, as Kotlin's build does.
    public static NavigationItemList build(NavigationItemList builder) {
        return builder;
    }
}

// Grab-bag helpers under a renamed name: Kotlin's buildList pieces (createListBuilder / build).
// newBuilder() and build(...) are left out until collections.NavigationItemList (the list-builder type
// they take and return) exists.
package lists;

public final class ImmutableLists {
    private ImmutableLists() {
    }
}

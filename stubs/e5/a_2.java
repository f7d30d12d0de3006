// Grab-bag helpers under a renamed name: a data-class hashCode step, and the items of a resource.
package e5;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step of a data class: (hash + field.hashCode()) * multiplier for a Boolean field. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** setOf(ResourceItem(qualifiers = none, path, offset, size)): the items of a Compose resource with one file. */
    public static java.util.Set s(String path, long offset, long size) {
        return cc.ResourceItem.single(path, offset, size);
    }
}

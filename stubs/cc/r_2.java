// Stand-in for Compose resources' environment helpers under their renamed name; a is the default compose environment.
package cc;

import java.util.Set;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** The item of the drawable for the environment (the app's resources have one item each). */
    public static ResourceItem a(e_2 resource, n_2 environment) {
        return only(resource.a, resource.b);
    }

    /** The item of the string for the environment. */
    public static ResourceItem a(z_2 resource, n_2 environment) {
        return only(resource.a, resource.b);
    }

    private static ResourceItem only(String id, Set items) {
        if (items.size() != 1) {
            throw new IllegalStateException("Resource " + id + " has " + items.size() + " items, expected one");
        }
        return (ResourceItem) items.iterator().next();
    }
}

// Stand-in for Compose resources' DrawableResource under its renamed name: the id and its items.
package cc;

import java.util.Set;

public final class e_2 {
    public final String a;
    public final Set b;

    public e_2(String id, Set items) {
        this.a = id;
        this.b = items;
    }
}

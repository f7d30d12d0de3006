// Stand-in for Compose resources' StringResource under its renamed name: the key and its items.
package cc;

import java.util.Set;

public final class z_2 implements resources.NavigationTitle {
    public final String a;
    public final Set b;

    public z_2(String key, Set items) {
        this.a = key;
        this.b = items;
    }
}

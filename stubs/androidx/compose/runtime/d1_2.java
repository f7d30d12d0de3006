// Stand-in for a set of compositions in Compose's runtime under its renamed name: a.a(x) tells whether x is in it.
package androidx.compose.runtime;

import java.util.HashSet;

public final class d1_2 {
    public final Members a = new Members();

    /** The members; a(x) is contains(x). */
    public static final class Members extends HashSet<Object> {
        public boolean a(Object element) {
            return contains(element);
        }
    }
}

// Stand-in for Compose's MutableVector under its renamed name: l is the content array, n the size,
// l(i) removes at index i.
package x0;

import java.util.Arrays;

public final class b_2 {
    /** Backing array; only the first n slots hold elements. */
    public Object[] l;
    public int n;

    public b_2(Object[] content, int size) {
        this.l = content;
        this.n = size;
    }

    /** Appends element, growing the content array as needed. */
    public final boolean add(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
        return true;
    }

    /** Removes and returns the element at index, shifting the later ones down. */
    public final Object l(int index) {
        Object removed = l[index];
        if (index != n - 1) {
            System.arraycopy(l, index + 1, l, index, n - index - 1);
        }
        n--;
        l[n] = null;
        return removed;
    }
}

// Stand-in for androidx.collection's MutableScatterSet under its renamed name; a(e) is add(e).
package q;

public class m0_2 extends scatter.MutableObjectSet {
    public m0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Adds element; false when it was already there. */
    public final boolean a(Object element) {
        return add(element);
    }
}

// Stand-in for Kotlin's EmptyList under a renamed name: the shared read-only empty list.
package lists;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private static final long serialVersionUID = -7390468764508069838L;

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    // Deserialising gives back the shared instance.
    private Object readResolve() {
        return INSTANCE;
    }
}

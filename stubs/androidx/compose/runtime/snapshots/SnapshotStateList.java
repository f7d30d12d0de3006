// Stand-in for Compose's SnapshotStateList: a plain list whose reads are recorded and whose every write recomposes the readers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Unlike Compose, which isolates writes in snapshots, this stub shows each write at once and
 * requests recomposition directly.
 */
public class SnapshotStateList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        Recomposition.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposition.read(this);
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Recomposition.request(this);
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Recomposition.request(this);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Recomposition.request(this);
        return old;
    }
}

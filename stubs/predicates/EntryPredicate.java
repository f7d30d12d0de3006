// Stand-in for a merged entry-matching lambda: kind 24 tests whether an entry is the captured one.
package predicates;

import java.util.Objects;

public final class EntryPredicate implements functions.Function1 {
    public final int kind;
    public final Object item;

    public EntryPredicate(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object entry) {
        return Objects.equals(entry, item);
    }
}

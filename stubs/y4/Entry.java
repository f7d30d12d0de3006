// Stand-in for navigation3's NavEntryDecorator under a readable name: onPop(key) and decorate(entry, composer, changed).
package y4;

public abstract class Entry {
    public final na.l_2 onPop;
    public final na.q_2 decorate;

    protected Entry(na.l_2 onPop, na.q_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}

// Stand-in for navigation3's NavEntryDecorator under its renamed name.
package y4;

public class d_2 extends Entry {
    public d_2(na.l_2 onPop, na.q_2 decorate) {
        super(onPop, decorate);
    }
}

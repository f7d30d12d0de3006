// Stand-in for navigation3's saveable-state entry decorator under its renamed name.
package y4;

public final class e_2 extends d_2 {
    public e_2(na.l_2 onPop, na.q_2 decorate) {
        super(onPop, decorate);
    }
}

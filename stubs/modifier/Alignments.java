// Stand-in for Alignment.Companion values as the callers name them.
package modifier;

import j1.Align;

public final class Alignments {
    public static final Align topStart = j1.d_2.l;
    public static final Align top = j1.d_2.u;
    public static final Align centerVertically = j1.d_2.v;
    public static final Align start = j1.d_2.x;
    public static final Align columnAlignment = j1.d_2.y;
    public static final Align rowAlignment = j1.d_2.v;
    public static final Align dialogBoxAlignment = j1.d_2.p;
    public static final Align rootBoxAlignment = j1.d_2.p;

    private Alignments() {
    }
}

// Stand-in for Alignment.Companion under a readable name.
package ui;

import j1.Align;

public final class Alignment {
    public static final Align topStart = j1.d_2.l;
    public static final Align centerVertically = j1.d_2.v;

    private Alignment() {
    }
}

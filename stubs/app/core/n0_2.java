// Stand-in for the orientation constant a draggable is built with, under a renamed name.
package app.core;

public final class n0_2 {
    public static final m0_2 a = m0_2.Vertical;

    private n0_2() {
    }
}

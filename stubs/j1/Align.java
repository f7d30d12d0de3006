// Stand-in for Compose's Alignment values (BiasAlignment and its Horizontal/Vertical parts) as an android Gravity.
package j1;

public final class Align implements e_2, h, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    public static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof Align ? ((Align) alignment).gravity : fallback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Align && ((Align) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}

// Stand-in for Compose's Arrangement values: a kind and a spacing in dp.
package a0;

/**
 * Compose gives each arrangement its own object; here one class holds a kind code and dp spacing.
 */
public class Arrangement implements layout.HorizontalArrangement, layout.VerticalArrangement, layout.RowArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement of(Object a) {
        return a instanceof Arrangement ? (Arrangement) a : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).kind == kind && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}

// Stand-in for a popup edge placement helper under a readable name: start at position (ending there for rtl), kept inside the space.
package layout;

public final class EdgeAlign {
    private EdgeAlign() {
    }

    public static int align(int position, int size, int space, boolean ltr) {
        int start = ltr ? position : position - size;
        return Math.max(0, Math.min(start, space - size));
    }
}

// Stand-in for Compose's IntSize under the name PixelSize: the h3.l_2 box.
package geometry;

public class PixelSize extends units.IntSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose's IntOffset boxed, under the name PackedOffset.
package geometry;

public class PackedOffset extends units.PackedIntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}

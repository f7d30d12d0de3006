// Stand-in for Compose's IntOffset boxed, under the name PixelOffset.
package geometry;

public class PixelOffset extends PackedOffset {
    public PixelOffset(long packed) {
        super(packed);
    }
}

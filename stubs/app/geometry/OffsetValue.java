// Stand-in for Compose's Offset boxed, under the name OffsetValue.
package app.geometry;

public class OffsetValue extends geometry.Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}

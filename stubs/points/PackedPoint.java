// Stand-in for Compose's Offset boxed, under the name PackedPoint.
package points;

public class PackedPoint extends geometry.Offset {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}

// Stand-in for Compose's Offset boxed, under the name PackedPosition.
package geometry;

public class PackedPosition extends geometry.Offset {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}

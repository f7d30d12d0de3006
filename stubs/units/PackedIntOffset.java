// Stand-in for Compose's IntOffset (x high 32 bits, y low) boxed, under a readable name.
package units;

public class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntOffset && ((PackedIntOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

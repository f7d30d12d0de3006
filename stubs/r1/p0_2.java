// Stand-in for Compose's SolidColor (a brush of one colour) under its renamed name.
package r1;

public final class p0_2 {
    /** The colour, packed as z_2.c packs it. */
    final long value;

    public p0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

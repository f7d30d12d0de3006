// Stand-in for Compose's SolidColor (a brush of one colour) under its renamed name; an app.graphics.BorderBrush of that colour.
package r1;

public final class p0_2 extends app.graphics.BorderBrush {
    /** The colour, packed as z_2.c packs it. */
    public final long value;

    public p0_2(long value) {
        super(value);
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

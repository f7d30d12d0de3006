// Stand-in for Compose's Offset.round(): a packed Offset to a packed IntOffset.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToPacked(long offset) {
        return (long) Math.round(geometry.Offset.x(offset)) << 32 | (Math.round(geometry.Offset.y(offset)) & 0xffffffffL);
    }
}

// Stand-in for Compose's IntSize.toSize(): a packed IntSize to a packed float Size.
package app.units;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return app.geometry.Sizes.pack((int) (intSize >> 32), (int) intSize);
    }
}

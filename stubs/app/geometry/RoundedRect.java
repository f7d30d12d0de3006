// Stand-in for Compose's RoundRect: edges and four packed CornerRadius values (x float bits high, y low).
package app.geometry;

public class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** The radii as android.graphics.Path.addRoundRect takes them. */
    public float[] radii() {
        long[] r = {topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius};
        float[] out = new float[8];
        for (int i = 0; i < 4; i++) {
            out[2 * i] = Sizes.width(r[i]);
            out[2 * i + 1] = Sizes.height(r[i]);
        }
        return out;
    }
}

// Stand-in for Compose's RoundedCornerShape: corner radii in dp (start/end follow the layout direction).
package shapes;

import app.geometry.RectBounds;
import app.geometry.RoundedRect;
import app.geometry.Sizes;

/**
 * Holds corner radii in dp only, while Compose's RoundedCornerShape also takes corner sizes in
 * percent or pixels.
 */
public class RoundedShape extends graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static long radius(float dp, h3.c_2 density, float max) {
        float px = Math.max(0f, Math.min(dp * density.getDensity(), max));
        return Sizes.pack(px, px);
    }

    @Override
    public app.graphics.Outline createOutline(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        float w = Sizes.width(size);
        float h = Sizes.height(size);
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            return new app.graphics.RectOutline(new RectBounds(0f, 0f, w, h));
        }
        float max = Math.min(w, h) / 2;
        boolean ltr = layoutDirection != h3.m_2.Rtl;
        long ts = radius(topStart, density, max);
        long te = radius(topEnd, density, max);
        long be = radius(bottomEnd, density, max);
        long bs = radius(bottomStart, density, max);
        return new app.graphics.RoundedOutline(new RoundedRect(0f, 0f, w, h, ltr ? ts : te, ltr ? te : ts, ltr ? be : bs, ltr ? bs : be));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).topStart == topStart && ((RoundedShape) o).topEnd == topEnd
                && ((RoundedShape) o).bottomEnd == bottomEnd && ((RoundedShape) o).bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}

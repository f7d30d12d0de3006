// Stand-in for Compose's Density(density, fontScale) implementation; one object serves every density name.
package h3;

import android.content.Context;

public class DensityImpl implements units.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Floats are compared with ==, so a NaN field never matches, unlike Compose's data-class
        // DensityImpl, which compares with Float.compare and treats NaN as equal.
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

// Stand-in for Compose's Density (dp/px conversions) under its renamed name; units.Density and the other density names extend it.
package h3;

public interface c_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** roundToPx(dp). */
    default int R(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    default int roundToPx(float dp) {
        return R(dp);
    }

    /** toDp(px). */
    default float r0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

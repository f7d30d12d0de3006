// Grab-bag helpers under a renamed name: Kotlin's RangesKt.coerceIn, handed on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeExt {
    private RangeExt() {
    }

    // value limited to min..max; throws IllegalArgumentException when min > max.
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value limited to min..max; throws IllegalArgumentException when min > max.
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

// Grab-bag helpers under a renamed name: Kotlin's range functions, handed on to kotlin-stdlib.
package support;

import kotlin.ranges.RangesKt;

public final class Utilities {
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // start until end: the range from start to end - 1, empty when end <= start.
    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(start, end - 1, 1);
    }
}

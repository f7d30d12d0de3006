// Grab-bag helper under a renamed name: Kotlin's until, giving the range stand-in ranges.IntRange.
package support;

public final class Utilities {
    // start until end: the range from start to end - 1, empty when end <= start.
    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(start, end - 1, 1);
    }
}

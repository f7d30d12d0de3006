// Stand-in for Kotlin's IntRange under a renamed name: the progression from start to end inclusive,
// handed on to kotlin-stdlib's IntProgression.
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for Kotlin's compareValues (nulls first) under a renamed name; handed on to kotlin.comparisons.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

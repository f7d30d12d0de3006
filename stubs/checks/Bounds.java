// Stand-in for Kotlin's AbstractList.checkBoundsIndexes under a renamed name, with startIndex 0.
package checks;

public final class Bounds {
    private Bounds() {
    }

    /** Checks that the range 0 until endIndex lies inside 0..size. */
    public static void checkRange(int endIndex, int size) {
        if (endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: 0, endIndex: " + endIndex + ", size: " + size);
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException("startIndex: 0 > endIndex: " + endIndex);
        }
    }
}

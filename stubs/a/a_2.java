// Stand-in for Compose UI's TextUnit builders under a renamed name; the packing is textunits.TextUnits'.
package a;

public final class a_2 {
    private a_2() {
    }

    /** value.sp. */
    public static long n(int value) {
        return textunits.TextUnits.sp(value);
    }
}

// Stand-in for Compose's TextUnit helpers under the name Units; the packing is textunits.TextUnits'.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return textunits.TextUnits.sp(value);
    }
}

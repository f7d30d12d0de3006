// Stand-in for Compose's TextUnit helpers under the name TextUnits; the packing is textunits.TextUnits'.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return textunits.TextUnits.sp(value);
    }
}

// Stand-in for foundation text's default TextSelectionColors holder under its renamed name.
package q0;

public final class c1_2 {
    /** The default selection colours (0xFF4286F4 at 40% alpha, as selection.SelectionColorsLocal). */
    public static final selection.SelectionColors b = new selection.SelectionColors(r1.z_2.c(0x664286F4));

    private c1_2() {
    }
}

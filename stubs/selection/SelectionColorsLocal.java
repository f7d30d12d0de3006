// Stand-in for Compose foundation's LocalTextSelectionColors under a readable name.
package selection;

public final class SelectionColorsLocal {
    /** Default: the selection colour 0xFF4286F4 at 40% alpha. */
    public static final androidx.compose.runtime.f3_2 LOCAL = new androidx.compose.runtime.f3_2(() -> new SelectionColors(r1.z_2.c(0x664286F4)));

    private SelectionColorsLocal() {
    }
}

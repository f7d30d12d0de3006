// Stand-in for Material3's Text composable under the name its callers use: a TextView node.
package material;

public final class Label {
    private Label() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style). */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        s0.ViewNodes.text(text, modifier, color, fontSize, fontWeight, lineHeight, maxLines, style, composer, defaults);
    }
}

// Stand-in for Material3's Text composable under the name its callers use: a TextView node.
package s0;

public final class o2_2 {
    private o2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style). */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        ViewNodes.text(text, modifier, color, fontSize, fontWeight, lineHeight, maxLines, style, composer, defaults);
    }
}

// Stand-in for Material3's Text under another name: hands on to material.Texts.
package text;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose's TextLayoutResult over an Android text Layout.
package textlayout;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;
    public final ParagraphStack paragraphs;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.paragraphs = new ParagraphStack(layout);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }
}

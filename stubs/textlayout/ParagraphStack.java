// Stand-in for Compose's MultiParagraph line queries over an Android text Layout.
package textlayout;

import android.text.Layout;

public final class ParagraphStack {
    private final Layout layout;

    public ParagraphStack(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}

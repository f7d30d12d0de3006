// Stand-in for the emoji TextView helper (EmojiTextViewHelper): keeps its view.
package text;

public final class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}

// Stand-in for Compose's LegacyTextFieldState as the selection manager reads it.
package textinput;

public final class TextState {
    public final Delegate textDelegate = new Delegate();
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }

    /** The text delegate: the text as laid out. */
    public static final class Delegate {
        public textlayout.StyledText text;
    }
}

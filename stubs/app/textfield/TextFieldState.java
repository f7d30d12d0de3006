// Stand-in for Compose's LegacyTextFieldState: the edit processor and the last text layout.
package app.textfield;

public class TextFieldState {
    public final textfield.EditProcessor editProcessor = new textfield.EditProcessor();
    public textinput.LayoutProxy layoutResult;

    public textinput.LayoutProxy getLayoutResult() {
        return layoutResult;
    }
}

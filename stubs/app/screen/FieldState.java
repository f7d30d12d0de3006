// Stand-in for Compose's LegacyTextFieldState with its focus, under a readable name.
package app.screen;

public class FieldState extends app.textfield.TextFieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}

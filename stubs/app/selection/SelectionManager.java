// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (selection.SelectionManager by another name).
package app.selection;

public class SelectionManager extends selection.SelectionManager {
    public boolean enabled = true;
    public app.textfield.TextFieldState fieldState;

    public boolean isEnabled() {
        return enabled;
    }

    /** The field's current value. */
    public editing.EditorValue getValue() {
        return fieldState.editProcessor.value;
    }
}

// Stand-in for Compose's DeleteAllCommand: empties the field.
package app.dispatch;

import textinput.TextFieldValue;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return EditCommand.with(value, "", 0, 0, null);
    }
}

// Stand-in for Compose's FinishComposingTextCommand: keeps the text and ends the composition.
package app.dispatch;

import textinput.TextFieldValue;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return EditCommand.with(value, value.text.text, (int) (value.selection >> 32), (int) value.selection, null);
    }
}

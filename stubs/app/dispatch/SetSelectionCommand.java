// Stand-in for Compose's SetSelectionCommand: moves the selection to [start, end].
package app.dispatch;

import textinput.TextFieldValue;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        int length = value.text.text.length();
        int a = Math.max(0, Math.min(start, length));
        int b = Math.max(0, Math.min(end, length));
        return EditCommand.with(value, value.text.text, a, b, value.composition);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}

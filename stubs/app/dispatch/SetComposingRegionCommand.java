// Stand-in for Compose's SetComposingRegionCommand: marks [start, end) as the composition.
package app.dispatch;

import richtext.TextRange;
import textinput.TextFieldValue;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        int length = value.text.text.length();
        int a = Math.max(0, Math.min(Math.min(start, end), length));
        int b = Math.max(0, Math.min(Math.max(start, end), length));
        TextRange composition = a == b ? null : new TextRange(TextRange.pack(a, b));
        return EditCommand.with(value, value.text.text, (int) (value.selection >> 32), (int) value.selection, composition);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}

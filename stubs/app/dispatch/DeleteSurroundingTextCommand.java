// Stand-in for Compose's DeleteSurroundingTextCommand: deletes chars before the selection and after it.
package app.dispatch;

import textinput.TextFieldValue;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, unlike Compose, which throws IllegalArgumentException
     * for them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return delete(value, lengthBeforeCursor, lengthAfterCursor);
    }

    /** Deletes the given numbers of chars before the selection start and after its end. */
    static TextFieldValue delete(TextFieldValue value, int before, int after) {
        String text = value.text.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int from = Math.max(0, start - before);
        int to = Math.min(text.length(), end + after);
        String result = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        // The composition is dropped, unlike Compose, which keeps it and shifts it by the
        // deletion.
        return EditCommand.with(value, result, from, from + end - start, null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}

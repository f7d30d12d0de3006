// Stand-in for Compose's EditCommand: one IME edit, applied to a text field value.
package app.dispatch;

import richtext.TextRange;
import text.AnnotatedString;
import textinput.TextFieldValue;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);

    /** The value with text in place of the composition (else the selection), the cursor moved as IMEs ask. */
    static TextFieldValue replace(TextFieldValue value, String text, int newCursorPosition, boolean composing) {
        String old = value.text.text;
        long range = value.composition != null ? value.composition.packed : value.selection;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        TextRange composition = composing && !text.isEmpty() ? new TextRange(TextRange.pack(start, start + text.length())) : null;
        return new TextFieldValue(new AnnotatedString(result), TextRange.pack(cursor, cursor), composition);
    }

    /** The value with the given text, selection and composition. */
    static TextFieldValue with(TextFieldValue value, String text, int start, int end, TextRange composition) {
        return new TextFieldValue(new AnnotatedString(text), TextRange.pack(start, end), composition);
    }
}

// Stand-in for Compose's CommitTextCommand: puts the text in place of the composition or selection.
package app.dispatch;

import textinput.TextFieldValue;

public final class CommitTextCommand implements EditCommand {
    public final richtext.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(richtext.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return EditCommand.replace(value, annotatedText.text, newCursorPosition, false);
    }
}

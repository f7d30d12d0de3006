// Stand-in for Compose's SetComposingTextCommand: puts the text in place and marks it as the composition.
package app.dispatch;

import textinput.TextFieldValue;

public final class SetComposingTextCommand implements EditCommand {
    public final richtext.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(richtext.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return EditCommand.replace(value, annotatedText.text, newCursorPosition, true);
    }
}

// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand: the same delete counted in code points.
package app.dispatch;

import textinput.TextFieldValue;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursorInCodePoints;
    public final int lengthAfterCursorInCodePoints;

    /**
     * Negative counts are accepted here, unlike Compose, which throws IllegalArgumentException for
     * them.
     */
    public DeleteSurroundingTextInCodePointsCommand(int before, int after) {
        this.lengthBeforeCursorInCodePoints = before;
        this.lengthAfterCursorInCodePoints = after;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.text.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int before = start - Math.max(0, text.offsetByCodePoints(start, -Math.min(lengthBeforeCursorInCodePoints, text.codePointCount(0, start))));
        int after = text.offsetByCodePoints(end, Math.min(lengthAfterCursorInCodePoints, text.codePointCount(end, text.length()))) - end;
        return DeleteSurroundingTextCommand.delete(value, before, after);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + lengthBeforeCursorInCodePoints
                + ", lengthAfterCursorInCodePoints=" + lengthAfterCursorInCodePoints + ')';
    }
}

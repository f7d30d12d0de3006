// Stand-in for Compose's TextFieldValue: text, selection (packed TextRange) and composition; other names extend it.
package editing;

import text.AnnotatedString;

public class EditorValue {
    public final AnnotatedString annotatedString;
    /** The same text as annotatedString, under the name other callers read. */
    public final AnnotatedString text;
    /** The same text again, under a third name. */
    public final AnnotatedString content;
    public final long selection;
    public final richtext.TextRange composition;

    public EditorValue(AnnotatedString text, long selection, richtext.TextRange composition) {
        this.annotatedString = text;
        this.text = text;
        this.content = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorValue && ((EditorValue) o).text.equals(text) && ((EditorValue) o).selection == selection
                && java.util.Objects.equals(((EditorValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}

// Stand-in for Compose's TextFieldValue under a renamed name.
package input;

public class TextFieldValue extends editing.EditorValue {
    public TextFieldValue(text.AnnotatedString text, long selection, richtext.TextRange composition) {
        super(text, selection, composition);
    }
}

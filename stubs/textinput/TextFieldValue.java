// Stand-in for Compose's TextFieldValue under a renamed name: the one callers build.
package textinput;

public final class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(text.AnnotatedString text, long selection, richtext.TextRange composition) {
        super(text, selection, composition);
    }
}

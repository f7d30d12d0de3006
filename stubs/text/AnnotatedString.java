// Stand-in for Compose's AnnotatedString under a readable name.
package text;

public class AnnotatedString extends richtext.AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }
}

// Stand-in for Compose's AnnotatedString under another renamed name.
package richtext;

public class AnnotatedText extends textlayout.StyledText {
    public AnnotatedText(String text) {
        super(text);
    }
}

// Stand-in for Compose's TextRange under a readable name (the statics of richtext.TextRange).
package text;

public final class TextRange extends richtext.TextRange {
    public TextRange(long packed) {
        super(packed);
    }
}

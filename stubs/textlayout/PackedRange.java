// Stand-in for Compose's TextRange under a renamed name (the statics of richtext.TextRange).
package textlayout;

public final class PackedRange extends richtext.TextRange {
    public PackedRange(long packed) {
        super(packed);
    }
}

// Stand-in for the cache of heightInLines/min size inputs of Compose's text field (style, density, fonts, min size).
package textfield;

public final class TextLayoutCache {
    public Object layoutDirection;
    public Object density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle style;
    public Object typeface;
    /** Min width in the high 32 bits, min height in the low 32 bits. */
    public long minSize;
}

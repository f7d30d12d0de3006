// Stand-in for Compose UI's TypefaceRequest under a readable name: family (font.FontFamily or null), weight, style (1 italic), synthesis, resource loader token.
package app.font;

public final class FontRequest {
    public final Object family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public FontRequest(Object family, FontWeight weight, int style, int synthesis, Object extra) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}

// Stand-in for Compose UI's FontFamily: a generic family by its Android name (sans-serif, serif, monospace...).
package font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}

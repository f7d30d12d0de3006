// Stand-in for Compose UI's FontSynthesis: value is a bit set of what may be synthesized.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

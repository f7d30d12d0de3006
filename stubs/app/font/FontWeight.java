// Stand-in for Compose UI's FontWeight under a second readable name (z2.j).
package app.font;

public final class FontWeight extends z2.j {
    public FontWeight(int weight) {
        super(weight);
    }
}

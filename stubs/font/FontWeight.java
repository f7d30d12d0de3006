// Stand-in for Compose UI's FontWeight under a readable name (z2.j).
package font;

public final class FontWeight extends z2.j {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

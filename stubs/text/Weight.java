// Stand-in for Compose's FontWeight under another readable name (z2.j).
package text;

public final class Weight extends z2.j {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}

// Stand-in for Compose UI's FontWeight under its renamed name; font.FontWeight and app.font.FontWeight are it by other names.
package z2;

public class j {
    /** Medium (500). */
    public static final j o = new j(500);
    /** SemiBold (600). */
    public static final j p = new j(600);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public j(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

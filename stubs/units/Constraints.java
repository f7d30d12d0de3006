// Stand-in for Compose's Constraints under a readable name: the h3.a_2 box, with value the packed long.
package units;

public class Constraints extends h3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}

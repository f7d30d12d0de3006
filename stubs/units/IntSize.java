// Stand-in for Compose's IntSize under a readable name: the h3.l_2 box.
package units;

public class IntSize extends h3.l_2 {
    public final long value;

    public IntSize(long value) {
        super(value);
        this.value = value;
    }
}

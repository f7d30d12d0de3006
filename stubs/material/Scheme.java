// Stand-in for Material3's ColorScheme under a readable name (s0.o_2).
package material;

public final class Scheme extends s0.o_2 {
    public Scheme(long... colors) {
        super(colors);
    }
}

// Stand-in for Compose foundation's Arrangement under a readable name (a0.Arrangement).
package foundation;

public final class Arrangement extends a0.Arrangement {
    public static final Arrangement start = new Arrangement(START, 0);

    public Arrangement(int kind, float spacing) {
        super(kind, spacing);
    }
}

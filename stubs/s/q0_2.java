// Stand-in for Compose's EnterTransition under its renamed name: shown at once, so it only keeps its parts.
package s;

public class q0_2 {
    public final Object offset;
    public final t.j spec;

    public q0_2(Object offset, t.j spec) {
        this.offset = offset;
        this.spec = spec;
    }
}

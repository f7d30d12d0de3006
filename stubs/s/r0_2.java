// Stand-in for Compose's ExitTransition under its renamed name: hidden at once, so it only keeps its parts.
package s;

public class r0_2 {
    public final Object offset;
    public final t.j spec;

    public r0_2(Object offset, t.j spec) {
        this.offset = offset;
        this.spec = spec;
    }
}

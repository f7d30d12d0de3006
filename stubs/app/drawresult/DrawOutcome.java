// Stand-in for Compose's DrawResult: the draw block a cache scope hands back.
package app.drawresult;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}

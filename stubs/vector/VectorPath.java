// Stand-in for Compose's VectorPath: a filled path of a vector image.
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    /** The fill colour as ARGB. */
    public final int fillColor;
    public final float fillAlpha;
    /** How many groups the path sits in. */
    public final int groupDepth;

    public VectorPath(List<PathNode> nodes, int fillColor, float fillAlpha, int groupDepth) {
        this.nodes = List.copyOf(nodes);
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.groupDepth = groupDepth;
    }
}

// Stand-in for Compose's ImageVector as the vector loader builds it: its size, viewport and paths, with the y1.f_2 ImageVector.
package vector;

import java.util.List;

public final class VectorImage {
    /** Size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths;
    /** The same image as the Compose stand-in's ImageVector (what painters and icons take). */
    public final y1.f_2 vector;

    VectorImage(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            List<VectorPath> paths, y1.f_2 vector) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
        this.vector = vector;
    }
}

// Stand-in for Compose's ImageVector.Builder as the vector loader uses it: groups and filled paths, then build().
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final y1.e_2 builder;
    private final List<VectorPath> paths = new ArrayList<>();
    private int openGroups;

    /** As y1.e_2: sizes in dp, viewport in its own units; the mask bits 32, 64 and 128 pick the defaults of tint, blend mode and autoMirror. */
    public VectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        if (defaultWidth <= 0 || defaultHeight <= 0) {
            throw new IllegalArgumentException("A vector needs a size above 0");
        }
        if (viewportWidth <= 0 || viewportHeight <= 0) {
            throw new IllegalArgumentException("A vector needs a viewport above 0");
        }
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        this.builder = new y1.e_2(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** Opens a group: the paths added until clearGroup() are in it. */
    public VectorBuilder addGroup() {
        openGroups++;
        return this;
    }

    /** Closes the group opened last. */
    public VectorBuilder clearGroup() {
        if (openGroups == 0) {
            throw new IllegalStateException("No group is open");
        }
        openGroups--;
        return this;
    }

    /** Adds a path filled with fillColor (ARGB) at fillAlpha. */
    public VectorBuilder addPath(List<PathNode> nodes, int fillColor, float fillAlpha) {
        paths.add(new VectorPath(nodes, fillColor, fillAlpha, openGroups));
        return this;
    }

    /** Builds the image; groups still open are closed. A builder builds once only (as y1.e_2). */
    public VectorImage build() {
        openGroups = 0;
        return new VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths, builder.c());
    }
}

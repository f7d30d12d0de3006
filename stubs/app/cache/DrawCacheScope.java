// Stand-in for Compose's CacheDrawScope under a readable name: the size, direction and density a cached draw is built for.
package app.cache;

import app.drawresult.DrawOutcome;
import app.unit.Direction;

public class DrawCacheScope implements units.Density {
    public final Params scope;
    private final float density;

    public DrawCacheScope(Params scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The draw to cache: onDraw's block. */
    public DrawOutcome onDraw(Object block) {
        return new DrawOutcome(block);
    }

    /** What the cache is built for. */
    public interface Params {
        long getSize();

        Direction getLayoutDirection();
    }
}

// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): blend mode and packed colour.
package app.graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

// Stand-in for Compose's Brush as border code reads it: a solid colour (r1.p0_2 SolidColor is one).
package app.graphics;

public class BorderBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }
}

// Stand-in for Compose foundation's BorderModifierNode under a readable name: width (dp), brush, shape and its draw cache.
package app.foundation;

public class BorderNode {
    public float width;
    public app.graphics.BorderBrush brush;
    public graphics.Shape shape;
    public BorderCache cache;

    public BorderNode(float width, app.graphics.BorderBrush brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

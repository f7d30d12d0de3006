// Stand-in for Compose's BackgroundNode: colour and shape, with the outline last made for its size.
package background;

public class BackgroundNode extends ModifierNode {
    public long color;
    public graphics.Shape shape;
    public app.graphics.Outline outline;

    public BackgroundNode(long color, graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}

// Stand-in for Compose's DrawContext: the canvas a scope draws on, its size (packed Size) and transform.
package drawing;

public abstract class DrawContext {
    public abstract graphics.CanvasHandle canvas();

    public abstract long size();

    public abstract void setSize(long size);

    public DrawTransform transform() {
        return new DrawTransform(canvas().nativeCanvas);
    }
}

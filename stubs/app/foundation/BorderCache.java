// Stand-in for Compose foundation's BorderCache: the reused path, bitmap, canvas and draw scope of a border.
package app.foundation;

public final class BorderCache {
    public app.graphics.GraphicsPath path;
    public app.graphics.BitmapImage bitmap;
    public app.graphics.BitmapCanvas canvas;
    public app.drawscope.ScopeImpl drawScope;
}

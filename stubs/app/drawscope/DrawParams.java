// Stand-in for Compose's CanvasDrawScope.DrawParams: what a shared draw scope draws with now.
package app.drawscope;

public class DrawParams {
    public units.Density density = new h3.DensityImpl(1f, 1f);
    public app.unit.Direction layoutDirection = geometry.Direction.Ltr;
    public app.graphics.CanvasTarget canvas;
    /** Packed Size. */
    public long size;
}

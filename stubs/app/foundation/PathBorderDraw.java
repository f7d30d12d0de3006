// Stand-in for Compose foundation's filled path border draw block: fills the outline path with the brush.
package app.foundation;

public final class PathBorderDraw implements functions.Function1 {
    private final app.graphics.PathOutline outline;
    private final app.graphics.BorderBrush brush;

    public PathBorderDraw(int kind, app.graphics.PathOutline outline, app.graphics.BorderBrush brush) {
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        app.drawscope.DrawingScope.drawPath((app.drawscope.DrawingScope) scope, outline.path, brush, 1f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}

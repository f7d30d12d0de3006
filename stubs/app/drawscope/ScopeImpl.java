// Stand-in for Compose's CanvasDrawScope: draws on params' canvas with params' density, direction and size.
package app.drawscope;

public class ScopeImpl implements DrawingScope {
    public final DrawParams params = new DrawParams();
    public final app.holder.ContextHolder context = new app.holder.ContextHolder(params);
    private final drawing.DrawContext drawContext = new drawing.DrawContext() {
        @Override
        public graphics.CanvasHandle canvas() {
            // This is null until params.canvas is set, whereas Compose's CanvasDrawScope starts
            // with an empty canvas that ignores draws.
            return params.canvas;
        }

        @Override
        public long size() {
            return params.size;
        }

        @Override
        public void setSize(long size) {
            params.size = size;
        }
    };

    @Override
    public drawing.DrawContext drawContext() {
        return drawContext;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return params.layoutDirection;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }
}

// Stand-in for Compose's DrawContext under a readable name: the canvas and size, and a target (its transform, or a held value).
package app.holder;

public class ContextHolder {
    public Object target;
    private final app.drawscope.DrawParams params;

    public ContextHolder(app.drawscope.DrawParams params) {
        this.params = params;
        this.target = new app.transform.Transformer(params);
    }

    /** A holder of a plain value. */
    public ContextHolder(Object target) {
        this.params = null;
        this.target = target;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public app.graphics.CanvasTarget getCanvas() {
        return params.canvas;
    }
}

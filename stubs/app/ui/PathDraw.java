// Stand-in for a merged draw block (kind 29: draw a border path with a brush) under a readable name; nothing is drawn by Compose here.
package app.ui;

import kotlin.Unit;

public final class PathDraw implements functions.Function1 {
    public final int kind;
    public final Object path;
    public final Object brush;

    public PathDraw(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

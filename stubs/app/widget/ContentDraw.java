// Stand-in for a merged draw block (kind 4: draw the content only) under a readable name; nothing is drawn by Compose here.
package app.widget;

import kotlin.Unit;

public final class ContentDraw implements functions.Function1 {
    public final int kind;

    public ContentDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

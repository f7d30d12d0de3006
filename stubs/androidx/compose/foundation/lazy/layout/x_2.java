// Stand-in for R8-merged DisposableEffect results under a renamed name; kind 6 ends a painter cache's active session.
package androidx.compose.foundation.lazy.layout;

public final class x_2 implements effects.EffectResult {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            androidx.compose.runtime.w2_2 active = (androidx.compose.runtime.w2_2) ((app.render.PainterCache) target).activeHolder;
            Object holder = active.getValue();
            active.setValue(null);
            if (holder != null) {
                ((app.render.ChannelHolder) holder).close();
            }
        }
    }
}

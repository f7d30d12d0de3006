// Stand-in for R8-merged suspend blocks (by kind); kind 4 keeps a painter cache's holder active until cancelled.
package app.blocks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.render.PainterCache cache;
    private final app.render.ChannelHolder holder;

    /**
     * Completion and kind are ignored, so every instance acts as the kind-4 block whatever kind is
     * passed.
     */
    public SuspendBlock(app.render.PainterCache cache, app.render.ChannelHolder holder, Object completion, int kind) {
        this.cache = cache;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<?> c = (Continuation<?>) continuation;
        androidx.compose.runtime.w2_2 active = (androidx.compose.runtime.w2_2) cache.activeHolder;
        active.setValue(holder);
        c.getContext().get(Job.Key).invokeOnCompletion(cause -> {
            if (active.getValue() == holder) {
                active.setValue(null);
            }
            holder.close();
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) c);
    }
}

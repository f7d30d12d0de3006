/*
 * Draws a ComposableLambda only while a ChannelHolder is present in activeHolder, which starts out
 * holding null. load wraps the given LayoutContext in a new ChannelHolder and runs a SuspendBlock
 * over it with the mutation lock through Coroutines.runInScope. It returns COROUTINE_SUSPENDED
 * when that call suspends, and Unit otherwise. render passes the holder and its context to the
 * content, and CacheRenderLambda brings control back into render.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w2_2;

import app.blocks.SuspendBlock;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.foundation.MutationLock;
import functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.job.Coroutines;

import ea.i_2;

import io.ktor.client.engine.cio.q_2;

/**
 * Renders its content for the session started by {@link #load}, if one is active.
 */
public final class PainterCache implements ImageLoader {
    public final ComposableLambda content;
    public final MutationLock mutationLock;
    public final f1_2 activeHolder;

    /**
     * Requests the underlying composable to draw itself.
     */
    public final void render(Function0 callback, Composer composer, int changed) {
        composer.b0(723898654);
        // dirty combines 32 or 16 with changed, and n is false only when dirty & 19 equals 18. For
        // example, changed 0 gives 32 or 16, both allowed, while changed 2 with 16 gives 18, so n
        // is false.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        boolean n = (dirty & 19) != 18;
        if(composer.R(dirty & 1, n)) {
            ChannelHolder channelHolder = (ChannelHolder) ((w2_2) this.activeHolder).getValue();
            // With no holder, the content is not invoked. A CacheRenderLambda with variant 0 is
            // stored on the scope returned by composer.s(), and render returns early.
            if(channelHolder == null) {
                v1_2 scope = composer.s();
                if(scope != null) {
                    scope.d = new CacheRenderLambda(this, callback, changed, 0);
                    return;
                }
                return;
            }
            // Passes the holder itself, its LayoutContext and the callback to the content, along
            // with 384 as the flags.
            this.content.invoke(channelHolder, channelHolder.context, callback, composer, 384);
        }
        else {
            composer.U();
        }
        v1_2 restartScope = composer.s();
        if(restartScope != null) {
            // Reached after the content ran or composer.U() was called. Here a variant 1 lambda is
            // stored on the scope, when there is one.
            restartScope.d = new CacheRenderLambda(this, callback, changed, 1);
        }
    }

    public PainterCache(ComposableLambda composableLambda) {
        this.content = composableLambda;
        this.mutationLock = new MutationLock();
        this.activeHolder = v_2.x(null);
    }
    @Override
    public final Object load(LayoutContext layoutContext, i_2 continuation) {
        ChannelHolder channelHolder = new ChannelHolder(layoutContext);
        SuspendBlock block = new SuspendBlock(this, channelHolder, null, 4);

        MutationLock lock = this.mutationLock;
        if(lock == null) {
            throw null;
        }
        Object object = Coroutines.runInScope(new q_2(lock, block, null), continuation);
        // A suspended run hands COROUTINE_SUSPENDED back to the caller. Any other result is
        // replaced by Unit.
        if(object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}

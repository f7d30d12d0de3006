/*
 * Adapts PainterCache.render to a two-argument function. The first argument is cast to the
 * Composer and the second must be an Integer. Each call renders the stored content callback on the
 * stored cache and returns Unit.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;

/**
 * Re-runs {@link PainterCache#render} with the same content when restarted.
 */
public final class CacheRenderLambda implements Function2 {
    public final int variant;
    public final PainterCache cache;
    public final Function0 content;

    public CacheRenderLambda(PainterCache painterCache, Function0 callback, int renderFlags, int variant) {
        this.variant = variant;
        this.cache = painterCache;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same render call with v_2.G(7). Variant 0 and variant 1, the two
        // values PainterCache passes, therefore behave alike, and the renderFlags given to the
        // constructor play no part.
        switch(variant) {
            case 0: {
                int flags = v_2.G(7);
                this.cache.render(this.content, composer, flags);
                break;
            }
            default: {
                int flags = v_2.G(7);
                this.cache.render(this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.render;

import ea.i_2;

/**
 * Starts a suspending session for the given context.
 */
public interface ImageLoader {
    /**
     * May return the coroutine suspended marker instead of finishing at once.
     */
    Object load(LayoutContext layoutContext, i_2 continuation);
}

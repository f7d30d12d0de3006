/*
 * Keeps a ContentSlot and, on invoke, casts the first argument to the composer. It then hands it
 * to AuthPanel or to one of the slot's render methods and returns Unit.INSTANCE.
 */
package authdialog;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import content.ContentSlot;

import kotlin.Unit;

import functions.Function2;

/**
 * Composable callback over a {@link ContentSlot}; the kind selects which part is composed.
 */
public final class ContentLambda implements Function2 {

    public final int kind;
    public final ContentSlot contentSlot;

    /**
     * changed is dropped, and every case uses v_2.G(1) instead.
     */
    public ContentLambda(ContentSlot contentSlot, int changed, int kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        u_2 $composer = (u_2) p0;
        // Kind 0 is the restart used by AuthPanel, and kind 1 renders the slot's content. Any
        // other value, not just 2, renders its trailing part.
        switch (kind) {
            case 0: {
                int changed = v_2.G(1);
                AuthComposables.AuthPanel(contentSlot, $composer, changed);
                break;
            }
            case 1: {
                int changed = v_2.G(1);
                contentSlot.renderContent($composer, changed);
                break;
            }
            default: {
                int changed = v_2.G(1);
                contentSlot.renderTrailing($composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

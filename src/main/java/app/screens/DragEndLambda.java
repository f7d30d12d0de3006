// The banner's onDragStopped: in the banner's scope, slides it out and dismisses it when dragged up far enough, else back (FlowSuspendLambda kind 4).
package app.screens;

import kotlin.Unit;

public final class DragEndLambda implements functions.Function3 {
    private final za.v_2 scope;
    private final t.c_2 offset;
    private final androidx.compose.runtime.f1_2 visible;
    private final Object onDismiss;
    private final androidx.compose.runtime.f1_2 counter;

    public DragEndLambda(za.v_2 scope, t.c_2 offset, androidx.compose.runtime.f1_2 visible, Object onDismiss,
            androidx.compose.runtime.f1_2 counter, Object completion) {
        this.scope = scope;
        this.offset = offset;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object continuation) {
        za.x_2.y(scope, null, null, new app.flow.FlowSuspendLambda(offset, visible, onDismiss, counter, null, 4), 3);
        return Unit.INSTANCE;
    }
}

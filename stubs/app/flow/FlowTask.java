// Stand-in for bring-into-view's "hand the request on to the parent" suspend lambda under an invented name (kind 4).
package app.flow;

import kotlin.Unit;

public final class FlowTask implements na.p_2 {
    public FlowTask(Object node, Object coordinator, Object bounds, Object completion, int kind) {
    }

    /** Views hand a requested rectangle on to their parents themselves (View.requestRectangleOnScreen), so nothing is left to do. */
    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

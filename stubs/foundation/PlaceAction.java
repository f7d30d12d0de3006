// Stand-in for a merged placement block (kinds 5, 7: place the placeable at 0,0) under a readable name; views place themselves here.
package foundation;

import kotlin.Unit;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

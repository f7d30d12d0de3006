// Stand-in for a drag-detection pointer block under a renamed name; pointer events reach views here, so it ends at once.
package app.core;

public final class o2_2 implements na.p_2 {
    public o2_2(Object scope, Object onDrag, Object handler, l1 tracker, Object completion) {
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's Animatable (a Float) under its renamed name: animations reach the target at once.
package t;

import androidx.compose.runtime.w2_2;

public final class c_2 extends animation.AnimatableValue {
    /** The current value, as state. */
    public final w2_2 e;

    public c_2(Object initial) {
        e = new w2_2(initial);
    }

    /** value. */
    public Object d() {
        return e.getValue();
    }

    @Override
    public Object currentValue() {
        return d();
    }

    /** animateTo(target, spec): sets the value and returns. */
    public static Object c(c_2 self, Object target, j spec, Object continuation, int mask) {
        self.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

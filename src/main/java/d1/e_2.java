// The app's restart lambda of ComposeScreens.viewModelContent under a renamed name. This
// runtime recomposes the whole root instead of calling restart lambdas, so invoking it asks for that.
package d1;

import androidx.compose.runtime.Recomposition;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public e_2(Object viewModelState, Object padding, Object commands, Object onSelectionToggle,
            Object onLongPress, Object registry, int changed) {
        this.a = viewModelState;
        this.b = padding;
        this.c = commands;
        this.d = onSelectionToggle;
        this.e = onLongPress;
        this.f = registry;
        this.g = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Recomposition.request();
        return kotlin.Unit.INSTANCE;
    }
}

// The app's restart lambda of ComposeScreens.viewModelContent under a renamed name: runs it again with the same arguments.
package d1;

/**
 * Holds the arguments and change flags of one viewModelContent call so that the call can be run
 * again. invoke casts each stored field back to its parameter type and calls viewModelContent with
 * the composer it is given.
 */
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
        // The stored flags get 1 ORed in before going through v_2.G, so a stored g of 4 is passed
        // on as 5. The changed argument that invoke receives is not read.
        app.screens.ComposeScreens.viewModelContent((androidx.compose.runtime.f1_2) a, (a0.y0_2) b, (java.util.List) c, (na.a_2) d,
                (na.l_2) e, (v5.h) f, (androidx.compose.runtime.u_2) composer, androidx.compose.runtime.v_2.G(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}

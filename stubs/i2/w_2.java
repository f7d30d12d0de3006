// Stand-in for ui.layout's OnRemeasuredModifierKt (onSizeChanged) under its renamed name.
package i2;

public final class w_2 {
    private w_2() {
    }

    /** onSizeChanged(onSize): called with the packed IntSize (width high, height low 32 bits) when the view's size changes. */
    public static j1.r_2 l(j1.r_2 m, kotlin.jvm.functions.Function1 onSize) {
        return m.c(new SizeChangedMod(onSize));
    }
}

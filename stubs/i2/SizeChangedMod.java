// Stand-in for ui.layout's OnSizeChangedModifier element: a layout listener reporting size changes.
package i2;

import android.view.View;

public final class SizeChangedMod extends j1.Mod {
    private final kotlin.jvm.functions.Function1 onSize;

    public SizeChangedMod(kotlin.jvm.functions.Function1 onSize) {
        this.onSize = onSize;
    }

    @Override
    public void applyTo(View v) {
        // As in Compose, where a new lambda is told the size at the next layout even when it is unchanged.
        boolean[] told = {false};
        View.OnLayoutChangeListener l = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (!told[0] || right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                told[0] = true;
                onSize.invoke(new h3.l_2(h3.l_2.pack(right - left, bottom - top)));
            }
        };
        v.addOnLayoutChangeListener(l);
        onReset(v, () -> v.removeOnLayoutChangeListener(l));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeChangedMod && ((SizeChangedMod) o).onSize == onSize;
    }

    @Override
    public int hashCode() {
        return onSize.hashCode();
    }
}

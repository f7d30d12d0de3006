// Stand-in for foundation.layout's OffsetPxElement: the lambda's IntOffset (x in the high, y in the low 32 bits) as a translation, read before each draw.
package a0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OffsetMod extends j1.Mod {
    private final kotlin.jvm.functions.Function1 offset;

    public OffsetMod(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }

    @Override
    public void applyTo(View v) {
        update(v);
        ViewTreeObserver.OnPreDrawListener l = () -> {
            update(v);
            return true;
        };
        v.getViewTreeObserver().addOnPreDrawListener(l);
        onReset(v, () -> v.getViewTreeObserver().removeOnPreDrawListener(l));
    }

    private void update(View v) {
        Object r = offset.invoke(h3.DensityImpl.of(v.getContext()));
        long packed = r instanceof Long ? (Long) r : r instanceof units.PackedIntOffset ? ((units.PackedIntOffset) r).packed : 0L;
        v.setTranslationX((int) (packed >> 32));
        v.setTranslationY((int) packed);
    }
}

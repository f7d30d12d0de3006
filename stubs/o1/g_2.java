// Stand-in for Compose UI's graphics-layer modifiers (clip, shadow) under a renamed name, as view elements.
package o1;

import android.view.View;
import android.view.ViewOutlineProvider;

import j1.Mod;
import j1.r_2;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape): the view and its content are clipped to the shape (a ViewOutlineProvider shape; others clip to the bounds). */
    public static Mod a(r_2 modifier, Object shape) {
        return Mod.join(modifier, new Layer(0, shape));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor): the view casts a shadow of elevation dp. */
    public static Mod g(r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Mod.join(modifier, new Layer(elevation, shape));
    }

    static final class Layer extends Mod {
        final float elevation;
        final Object shape;

        Layer(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            view.setOutlineProvider(shape instanceof ViewOutlineProvider ? (ViewOutlineProvider) shape : ViewOutlineProvider.BOUNDS);
            Mod.onReset(view, () -> {
                view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                view.setElevation(0);
            });
            if (elevation > 0) {
                view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
            } else {
                view.setClipToOutline(true);
            }
        }
    }
}

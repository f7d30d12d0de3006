// Stand-in for Compose's Modifier.background(color, shape): the view's background becomes a ShapeBackground.
package background;

import android.view.View;

import modifier.UiModifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier apply(UiModifier modifier, long color, graphics.Shape shape) {
        return j1.Mod.join(modifier, element(color, shape));
    }

    /** The background element alone. */
    public static j1.Mod element(long color, graphics.Shape shape) {
        return new j1.Mod() {
            @Override
            public void applyTo(View view) {
                view.setBackground(new ShapeBackground(color, shape, h3.DensityImpl.of(view.getContext())));
            }
        };
    }
}

// Stand-in for Compose's Modifier.clip(shape): the view is clipped to the shape's outline.
package drawing;

import android.view.View;

import modifier.UiModifier;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(UiModifier modifier, graphics.Shape shape) {
        return j1.Mod.join(modifier, new j1.Mod() {
            @Override
            public void applyTo(View view) {
                view.setOutlineProvider(shape);
                view.setClipToOutline(true);
            }
        });
    }
}

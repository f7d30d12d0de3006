// Stand-in for Compose's Shape: makes the Outline of a box of a given size; as a ViewOutlineProvider it clips a view.
package graphics;

import android.view.View;

import app.geometry.RectBounds;
import app.geometry.Sizes;
import app.graphics.RectOutline;

public abstract class Shape extends android.view.ViewOutlineProvider {
    /** RectangleShape. */
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public app.graphics.Outline createOutline(long size, h3.m_2 layoutDirection, h3.c_2 density) {
            return new RectOutline(new RectBounds(0f, 0f, Sizes.width(size), Sizes.height(size)));
        }
    };

    /** size is a packed Size in px. */
    public abstract app.graphics.Outline createOutline(long size, h3.m_2 layoutDirection, h3.c_2 density);

    @Override
    public void getOutline(View view, android.graphics.Outline outline) {
        h3.m_2 direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h3.m_2.Rtl : h3.m_2.Ltr;
        createOutline(Sizes.pack(view.getWidth(), view.getHeight()), direction, h3.DensityImpl.of(view.getContext())).toAndroid(outline);
    }
}

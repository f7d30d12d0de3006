// Stand-in for Compose foundation's RoundedCornerShape under its renamed name: the same radius on every corner, in dp or in percent of the smaller side; as an outline provider it clips a view.
package e0;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class d_2 extends ViewOutlineProvider {
    public final float radiusDp;
    /** The radius in percent of the smaller side, or -1 when radiusDp holds it. */
    public final int percent;

    public d_2(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    public float radiusPx(int width, int height, float density) {
        return percent >= 0 ? Math.min(width, height) * percent / 100f : radiusDp * density;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int w = view.getWidth();
        int h = view.getHeight();
        outline.setRoundRect(0, 0, w, h, radiusPx(w, h, view.getResources().getDisplayMetrics().density));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radiusDp == radiusDp && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }
}

// Stand-in for Compose UI's graphics-layer element drawing a drop shadow under its renamed name: the view gets a small elevation.
package o1;

import android.view.View;

public final class o_2 extends j1.Mod {
    /** The shadow spec (radius, spread, alpha, colour). */
    public final Object shadow;

    public o_2(Object shadow) {
        this.shadow = shadow;
    }

    @Override
    public void applyTo(View view) {
        float radius = shadow instanceof x1.d_2 ? ((x1.d_2) shadow).radius : 4;
        view.setElevation(radius * view.getResources().getDisplayMetrics().density);
        onReset(view, () -> view.setElevation(0));
    }
}

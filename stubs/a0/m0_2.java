// Stand-in for foundation.layout's InsetsPaddingValues under its renamed name: window insets as padding values.
package a0;

/**
 * Converts each inset side from px to dp through the density. It keeps the identity equals of
 * Object, unlike Compose's InsetsPaddingValues, which compares insets and density.
 */
public class m0_2 implements y0_2 {
    private final p1_2 insets;
    private final h3.c_2 density;

    public m0_2(p1_2 insets, h3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        return density.r0(insets.b(density));
    }

    @Override
    public float b() {
        return density.r0(insets.c(density));
    }

    @Override
    public float c(Object layoutDirection) {
        return density.r0(insets.a(density, layoutDirection));
    }

    @Override
    public float d(Object layoutDirection) {
        return density.r0(insets.d(density, layoutDirection));
    }
}

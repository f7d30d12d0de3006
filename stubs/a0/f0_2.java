// Stand-in for foundation.layout's FixedIntInsets under its renamed name: WindowInsets(0, 0, 0, 0).
package a0;

/**
 * Every side is 0, unlike FixedIntInsets, which returns its given values.
 */
public final class f0_2 implements p1_2 {
    @Override
    public int a(h3.c_2 density, Object layoutDirection) {
        return 0;
    }

    @Override
    public int b(h3.c_2 density) {
        return 0;
    }

    @Override
    public int c(h3.c_2 density) {
        return 0;
    }

    @Override
    public int d(h3.c_2 density, Object layoutDirection) {
        return 0;
    }
}

// Stand-in for foundation.layout's WindowInsets under its renamed name (px values for a density).
package a0;

public interface p1_2 {
    /** left. */
    int a(h3.c_2 density, Object layoutDirection);

    /** bottom. */
    int b(h3.c_2 density);

    /** top. */
    int c(h3.c_2 density);

    /** right. */
    int d(h3.c_2 density, Object layoutDirection);
}

// Stand-in for foundation.layout's PaddingValues under its renamed name (dp values).
package a0;

public interface y0_2 {
    /** bottom. */
    float a();

    /** top. */
    float b();

    /** left for the layout direction. */
    float c(Object layoutDirection);

    /** right for the layout direction. */
    float d(Object layoutDirection);
}

// Stand-in for foundation.layout's PaddingValuesImpl under its renamed name.
package a0;

public class a1_2 implements y0_2, layout.Insets, layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose's PaddingValuesImpl, which rejects them.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public float d(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }
}

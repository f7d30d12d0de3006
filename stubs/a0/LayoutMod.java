// Stand-in for foundation.layout's modifier elements (padding, size, size bounds, offset, align, weight) applied onto a View.
package a0;

import android.view.View;
import android.view.ViewGroup;

import j1.Mod;

public class LayoutMod extends Mod implements layout.FillModifier, layout.FillElement {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int MIN_SIZE = 2;
    public static final int FILL = 3;
    public static final int OFFSET = 4;
    public static final int ALIGN = 5;
    public static final int WEIGHT = 6;

    final int kind;
    /** PADDING: start, top, end, bottom; SIZE/MIN_SIZE: width, height (NaN keeps); FILL: width and height flags; OFFSET: x, y; WEIGHT: a. */
    final float a;
    final float b;
    final float c;
    final float d;
    final Object extra;

    public LayoutMod(int kind, float a, float b, float c, float d, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.extra = extra;
    }

    public static LayoutMod padding(float start, float top, float end, float bottom) {
        return new LayoutMod(PADDING, start, top, end, bottom, null);
    }

    public static LayoutMod size(float width, float height) {
        return new LayoutMod(SIZE, width, height, 0, 0, null);
    }

    public static LayoutMod minSize(float width, float height) {
        return new LayoutMod(MIN_SIZE, width, height, 0, 0, null);
    }

    public static LayoutMod fill(boolean width, boolean height) {
        return new LayoutMod(FILL, width ? 1 : 0, height ? 1 : 0, 0, 0, null);
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = k2.g_2.params(v);
        switch (kind) {
            case PADDING:
                boolean rtl = v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                int s = px(v, a);
                int e = px(v, c);
                v.setPadding(v.getPaddingLeft() + (rtl ? e : s), v.getPaddingTop() + px(v, b),
                        v.getPaddingRight() + (rtl ? s : e), v.getPaddingBottom() + px(v, d));
                break;
            case SIZE:
                if (!Float.isNaN(a)) {
                    lp.width = px(v, a);
                }
                if (!Float.isNaN(b)) {
                    lp.height = px(v, b);
                }
                break;
            case MIN_SIZE:
                if (!Float.isNaN(a)) {
                    v.setMinimumWidth(px(v, a));
                }
                if (!Float.isNaN(b)) {
                    v.setMinimumHeight(px(v, b));
                }
                break;
            case FILL:
                if (a != 0) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (b != 0) {
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case OFFSET:
                v.setTranslationX(v.getTranslationX() + px(v, a));
                v.setTranslationY(v.getTranslationY() + px(v, b));
                break;
            case ALIGN:
                k2.g_2.setChildGravity(v, j1.Align.gravityOf(extra, -1));
                break;
            // WEIGHT passes only the weight to the view; Compose's Modifier.weight also takes a
            // fill flag, which this stub never applies.
            case WEIGHT:
                k2.g_2.setWeight(v, a);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutMod)) {
            return false;
        }
        LayoutMod m = (LayoutMod) o;
        return m.kind == kind && Float.compare(m.a, a) == 0 && Float.compare(m.b, b) == 0 && Float.compare(m.c, c) == 0
                && Float.compare(m.d, d) == 0 && java.util.Objects.equals(m.extra, extra);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(a) + 7 * Float.hashCode(b);
    }
}

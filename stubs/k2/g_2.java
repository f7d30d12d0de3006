// Stand-in for Compose's LayoutNode under its renamed name: a ViewGroup laid out as a Box, Row or Column by its measure policy.
package k2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import a0.Arrangement;
import i2.Policy;

public class g_2 extends ViewGroup {
    /** LayoutNode.Companion. */
    public static final Object k = new Object();
    /** The context new nodes are made with; the host sets it, else the application is used. */
    public static Context hostContext;

    private Policy policy = Policy.BOX_TOP_START;
    private Object compositionLocalMap;

    public g_2() {
        this(context());
    }

    public g_2(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The host context, else the application (nodes are made by factories that get no context). */
    public static Context context() {
        if (hostContext != null) {
            return hostContext;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the measure policy: a Box/Row/Column policy, anything else lays out as a top-start Box. */
    public void setPolicy(Object p) {
        policy = p instanceof Policy ? (Policy) p : Policy.BOX_TOP_START;
        requestLayout();
    }

    /** The composition locals where the node is (a d1.k_2 map). */
    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public Policy getPolicy() {
        return policy;
    }

    /** The layout params of a view, made when it has none; fields are changed in place so the parent's kind is kept. */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** Sets a child's own alignment (align modifiers) on whichever params it has. */
    public static void setChildGravity(View view, int gravity) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        }
        view.requestLayout();
    }

    /** Sets a child's weight in a Row/Column. */
    public static void setWeight(View view, float weight) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof LP) {
            ((LP) lp).weight = weight;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
        }
        view.requestLayout();
    }

    /** Child params: margins, a gravity of its own (-1 for the parent's alignment) and a weight. */
    public static class LP extends FrameLayout.LayoutParams {
        public float weight;

        public LP(int width, int height) {
            super(width, height);
        }

        public LP(ViewGroup.LayoutParams source) {
            super(source instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) source) : new MarginLayoutParams(source));
            if (source instanceof FrameLayout.LayoutParams) {
                gravity = ((FrameLayout.LayoutParams) source).gravity;
            } else if (source instanceof LinearLayout.LayoutParams) {
                gravity = ((LinearLayout.LayoutParams) source).gravity;
                weight = ((LinearLayout.LayoutParams) source).weight;
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new LP(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof LP;
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    private boolean row() {
        return policy.kind == Policy.ROW;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int width = 0;
        int height = 0;
        if (policy.kind == Policy.BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                c.measure(childSpec(widthSpec, padW + lp.leftMargin + lp.rightMargin, lp.width),
                        childSpec(heightSpec, padH + lp.topMargin + lp.bottomMargin, lp.height));
                width = Math.max(width, c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        } else {
            boolean row = row();
            int mainSpec = row ? widthSpec : heightSpec;
            int crossSpec = row ? heightSpec : widthSpec;
            int mainMode = MeasureSpec.getMode(mainSpec);
            int available = MeasureSpec.getSize(mainSpec) - (row ? padW : padH);
            int gap = spacing();
            int used = 0;
            float weights = 0;
            int counted = 0;
            int cross = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                if (counted++ > 0) {
                    used += gap;
                }
                LP lp = (LP) c.getLayoutParams();
                if (lp.weight > 0 && mainMode != MeasureSpec.UNSPECIFIED) {
                    weights += lp.weight;
                    continue;
                }
                int rest = Math.max(0, available - used);
                int ms = mainMode == MeasureSpec.UNSPECIFIED ? mainSpec : MeasureSpec.makeMeasureSpec(rest, mainMode);
                measureLinear(c, lp, row, ms, crossSpec, false);
                used += mainSize(c, lp, row);
                cross = Math.max(cross, crossSize(c, lp, row));
            }
            if (weights > 0) {
                int rest = Math.max(0, available - used);
                for (int i = 0; i < getChildCount(); i++) {
                    View c = getChildAt(i);
                    LP lp = (LP) c.getLayoutParams();
                    if (c.getVisibility() == GONE || lp.weight <= 0) {
                        continue;
                    }
                    // The cast truncates each share, so up to a pixel per weighted child can go
                    // unused, whereas Compose's Row and Column round each share and hand out the
                    // remainder a pixel at a time.
                    int share = (int) (rest * lp.weight / weights);
                    measureLinear(c, lp, row, MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY), crossSpec, true);
                    used += mainSize(c, lp, row);
                    cross = Math.max(cross, crossSize(c, lp, row));
                }
            }
            width = row ? used : cross;
            height = row ? cross : used;
        }
        width = Math.max(width + padW, getSuggestedMinimumWidth());
        height = Math.max(height + padH, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    private void measureLinear(View c, LP lp, boolean row, int mainSpec, int crossSpec, boolean exact) {
        int mainMargins = row ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
        int crossPad = row ? getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin
                : getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin;
        int mainSize = row ? lp.width : lp.height;
        int m = exact ? MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(mainSpec) - mainMargins), MeasureSpec.EXACTLY)
                : childSpec(mainSpec, mainMargins, mainSize);
        int x = childSpec(crossSpec, crossPad, row ? lp.height : lp.width);
        if (row) {
            c.measure(m, x);
        } else {
            c.measure(x, m);
        }
    }

    private static int childSpec(int spec, int padding, int size) {
        return fill(getChildMeasureSpec(spec, padding, size), size);
    }

    /** As in Compose, a child that fills (size MATCH_PARENT) takes the whole room offered, even where its parent only wraps. */
    public static int fill(int spec, int size) {
        return size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private static int mainSize(View c, LP lp, boolean row) {
        return row ? c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin : c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    private static int crossSize(View c, LP lp, boolean row) {
        return row ? c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin : c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    private int spacing() {
        Arrangement a = policy.arrangement;
        return a == null ? 0 : j1.Mod.px(this, a.spacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight();
        int innerH = b - t - top - getPaddingBottom();
        android.graphics.Rect outer = new android.graphics.Rect();
        android.graphics.Rect out = new android.graphics.Rect();
        if (policy.kind == Policy.BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                LP lp = (LP) c.getLayoutParams();
                int g = lp.gravity != -1 ? lp.gravity : policy.gravity;
                outer.set(left + lp.leftMargin, top + lp.topMargin, left + innerW - lp.rightMargin, top + innerH - lp.bottomMargin);
                Gravity.apply(g, c.getMeasuredWidth(), c.getMeasuredHeight(), outer, out);
                c.layout(out.left, out.top, out.left + c.getMeasuredWidth(), out.top + c.getMeasuredHeight());
            }
            return;
        }
        boolean row = row();
        int n = 0;
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                total += mainSize(c, (LP) c.getLayoutParams(), row);
                n++;
            }
        }
        int gap = spacing();
        int free = (row ? innerW : innerH) - total - gap * Math.max(0, n - 1);
        int kind = policy.arrangement == null ? Arrangement.START : policy.arrangement.kind;
        float pos = 0;
        float extra = 0;
        if (free > 0 && n > 0) {
            switch (kind) {
                case Arrangement.END: pos = free; break;
                case Arrangement.CENTER: pos = free / 2f; break;
                case Arrangement.SPACE_BETWEEN: extra = n > 1 ? free / (float) (n - 1) : 0; break;
                case Arrangement.SPACE_EVENLY: extra = free / (float) (n + 1); pos = extra; break;
                case Arrangement.SPACE_AROUND: extra = free / (float) n; pos = extra / 2; break;
                default: break;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            LP lp = (LP) c.getLayoutParams();
            int g = lp.gravity != -1 ? lp.gravity : policy.gravity;
            int w = c.getMeasuredWidth();
            int h = c.getMeasuredHeight();
            int x;
            int y;
            if (row) {
                // Row children are always placed left to right, whatever the layout direction,
                // whereas a Compose Row with a Start-based arrangement places them from the right
                // in RTL.
                x = left + Math.round(pos) + lp.leftMargin;
                outer.set(0, top + lp.topMargin, w, top + innerH - lp.bottomMargin);
                Gravity.apply(g & Gravity.VERTICAL_GRAVITY_MASK | Gravity.LEFT, w, h, outer, out);
                y = out.top;
            } else {
                y = top + Math.round(pos) + lp.topMargin;
                outer.set(left + lp.leftMargin, 0, left + innerW - lp.rightMargin, h);
                Gravity.apply(Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.TOP, w, h, outer, out);
                x = out.left;
            }
            c.layout(x, y, x + w, y + h);
            pos += mainSize(c, lp, row) + gap + extra;
        }
    }
}

// Stand-in for Compose's modifier element base and CombinedModifier: every modifier (element or chain) is a Mod.
package j1;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** An element overrides applyTo(View); a chain applies its elements in order. */
public abstract class Mod implements r_2, ui.Modifier, ui.ModifierChain, modifier.UiModifier {
    @Override
    public Mod c(r_2 other) {
        return join(this, other);
    }

    @Override
    public Mod then(r_2 other) {
        return join(this, other);
    }

    /** The elements of a modifier, in order (the empty modifier has none). */
    public static List<r_2> elements(r_2 m) {
        List<r_2> out = new ArrayList<>();
        if (m instanceof Chain) {
            out.addAll(((Chain) m).items);
        } else if (m != null && !(m instanceof Empty)) {
            out.add(m);
        }
        return out;
    }

    public static Mod join(r_2 a, r_2 b) {
        List<r_2> all = elements(a);
        all.addAll(elements(b));
        if (all.isEmpty()) {
            return Empty.INSTANCE;
        }
        if (all.size() == 1 && all.get(0) instanceof Mod) {
            return (Mod) all.get(0);
        }
        return new Chain(all);
    }

    /** Sets a node's modifier: puts back what an earlier modifier changed on the view, then applies this one. */
    public static void install(View view, r_2 modifier) {
        List<Runnable> undo = RESETS.remove(view);
        if (undo != null) {
            for (Runnable r : undo) {
                r.run();
            }
        }
        android.view.ViewGroup.LayoutParams lp = k2.g_2.params(view);
        Object[] base = BASELINE.computeIfAbsent(view, v -> new Object[] {
                new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom(),
                        v.getMinimumWidth(), v.getMinimumHeight()},
                v.getBackground(), v.getOutlineProvider()});
        int[] n = (int[]) base[0];
        view.setPadding(n[0], n[1], n[2], n[3]);
        lp.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setMinimumWidth(n[4]);
        view.setMinimumHeight(n[5]);
        view.setBackground((android.graphics.drawable.Drawable) base[1]);
        view.setOutlineProvider((android.view.ViewOutlineProvider) base[2]);
        view.setClipToOutline(false);
        view.setTranslationX(0);
        view.setTranslationY(0);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        view.requestLayout();
    }

    private static final java.util.Map<View, Object[]> BASELINE = new java.util.WeakHashMap<>();
    private static final java.util.Map<View, List<Runnable>> RESETS = new java.util.WeakHashMap<>();

    /** Registers what undoes a listener this element added, run when the view gets its next modifier. */
    public static void onReset(View view, Runnable undo) {
        RESETS.computeIfAbsent(view, k -> new ArrayList<>()).add(undo);
    }

    /** Dp to px on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The empty modifier (Modifier.Companion). */
    public static class Empty extends Mod {
        public static final Empty INSTANCE = new Empty();
    }

    static final class Chain extends Mod {
        final List<r_2> items;

        Chain(List<r_2> items) {
            this.items = items;
        }

        @Override
        public void applyTo(View view) {
            for (r_2 item : items) {
                item.applyTo(view);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).items.equals(items);
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }
}

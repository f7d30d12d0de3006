// Stand-in for Compose foundation's modifiers (clickable, background, verticalScroll, rememberScrollState) under a readable name, as view elements.
package foundation;

import android.view.View;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import j1.Mod;
import j1.r_2;

/**
 * Maps foundation modifiers to Mod elements that set properties and listeners on an Android View
 * when applied.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): the view runs onClick (a Function0) when clicked and enabled; bit 0 of mask: enabled is true. */
    public static Mod clickable(r_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        // The role is ignored here, while Compose's clickable passes it on to accessibility.
        return Mod.join(modifier, new Click((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** background(color, shape). */
    public static Mod background(r_2 modifier, long color, Object shape) {
        return Mod.join(modifier, new Background(color, shape));
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(u_2 composer) {
        // This is a plain remembered slot, unlike Compose's rememberScrollState, which is
        // saveable, so the scroll position does not survive recreation.
        Object state = composer.M();
        if (state == o_2.a) {
            state = new ScrollPosition();
            composer.j0(state);
        }
        return (ScrollPosition) state;
    }

    /** verticalScroll(state, enabled): the view scrolls vertically, from and into the state. */
    public static Mod verticalScroll(r_2 modifier, v.i1_2 state, boolean enabled) {
        return Mod.join(modifier, new Scroll(state, enabled));
    }

    public static final class Click extends Mod {
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(enabled);
            Mod.onReset(view, () -> view.setEnabled(true));
        }
    }

    public static final class Background extends Mod {
        final long color;
        final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            view.setBackground(new ShapeFill(view, color, shape));
        }
    }

    public static final class Scroll extends Mod {
        final v.i1_2 state;
        final boolean enabled;

        public Scroll(v.i1_2 state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            view.setVerticalScrollBarEnabled(enabled);
            view.setScrollContainer(enabled);
            view.scrollTo(0, state.value);
            view.setOnScrollChangeListener(enabled ? (v, x, y, oldX, oldY) -> state.value = y : null);
            Mod.onReset(view, () -> view.setOnScrollChangeListener(null));
        }
    }
}

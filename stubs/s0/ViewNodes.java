// Shared helpers of the Material3 stand-in: emit a component as a View node, colours, text units, callbacks and slots.
package s0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.function.Function;
import java.util.function.Supplier;

public final class ViewNodes {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    /** LocalContentColor: the colour text and icons take when given none. */
    public static final f3_2 CONTENT_COLOR = new f3_2(() -> UNSPECIFIED);

    private ViewNodes() {
    }

    /** Starts a node group holding the view (made once), applies the modifier; close it with composer.q(true). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T start(u_2 composer, Function<Context, T> make, Object modifier) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.d0();
        if (composer.S) {
            composer.k((Supplier<Object>) () -> make.apply(context));
        } else {
            composer.m0();
        }
        T view = (T) composer.currentNode();
        if (modifier instanceof j1.r_2) {
            j1.Mod.install(view, (j1.r_2) modifier);
        }
        return view;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean given(long color) {
        return color != UNSPECIFIED;
    }

    /** Whether argument index of a composable was left to its default (bit index of the defaults mask). */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    public static void run(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }

    public static void run1(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        }
    }

    /** Composes a slot `@Composable () -> Unit` (null is nothing). */
    public static void slot(Object content, u_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot `@Composable Scope.() -> Unit` with its scope. */
    public static void slot(Object content, Object scope, u_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** Composes content (with its scope, if any) with LocalContentColor set to color (when given). */
    public static void withContentColor(long color, Object content, Object scope, u_2 composer) {
        if (!given(color)) {
            color = (Long) composer.j(CONTENT_COLOR);
        }
        composer.startProviders(new androidx.appcompat.widget.x_2[] {CONTENT_COLOR.a(color)});
        if (scope == null) {
            slot(content, composer);
        } else {
            slot(content, scope, composer);
        }
        composer.endProviders();
    }

    /** The text size of a packed TextUnit in sp, or NaN when unspecified. */
    public static float sp(long unit) {
        return unit == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /** The numeric weight of a FontWeight (z2.j and its other names), or 0 for none. */
    public static int weight(Object fontWeight) {
        return fontWeight instanceof z2.j ? ((z2.j) fontWeight).weight : 0;
    }

    /**
     * Text: shows text with the colour, size (sp) and weight given, else those of style, else the
     * content colour; inside a TextView node (a button or text field) it becomes that view's text
     * (or hint) instead of a node of its own.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long lineHeight,
            int maxLines, Object style, u_2 composer, int defaults) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
        if (dflt(defaults, 2) || !given(color)) {
            color = s != null && given(s.color) ? s.color : (Long) composer.j(CONTENT_COLOR);
        }
        if (dflt(defaults, 4) || fontSize == 0L) {
            fontSize = s != null ? s.fontSize : 0L;
        }
        int weight = dflt(defaults, 6) ? 0 : weight(fontWeight);
        if (weight == 0 && s != null) {
            weight = s.weight;
        }
        Object parent = composer.currentNode();
        TextView view;
        boolean own = !(parent instanceof TextView);
        if (own) {
            view = start(composer, TextView::new, modifier);
        } else {
            view = (TextView) parent;
        }
        if (parent instanceof android.widget.EditText) {
            view.setHint(text);
        } else {
            view.setText(text);
            if (given(color)) {
                view.setTextColor(argb(color));
            }
            if (!Float.isNaN(sp(fontSize))) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp(fontSize));
            }
            if (weight > 0) {
                view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            }
            if (!dflt(defaults, 11) && !Float.isNaN(sp(lineHeight))) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp(lineHeight),
                        view.getResources().getDisplayMetrics())));
            }
            if (!dflt(defaults, 14) && maxLines > 0) {
                view.setMaxLines(maxLines);
            }
        }
        if (own) {
            composer.q(true);
        }
    }

    /** A TextStyle as the typography gives it: colour, size (packed TextUnit) and weight. */
    public static final class TextStyle {
        public final long color;
        public final long fontSize;
        public final int weight;

        public TextStyle(long color, long fontSize, int weight) {
            this.color = color;
            this.fontSize = fontSize;
            this.weight = weight;
        }
    }
}

// Stand-in for a grab-bag class R8 parked Compose and AndroidX code in; here the window insets controller members (WindowInsetsControllerCompat.Impl) and NavDisplay.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;
import java.util.ArrayList;
import java.util.List;

public abstract class c5_2 {
    /** setSystemBarsBehavior(behavior): 1 default, 2 bars shown transiently by a swipe. */
    public abstract void M(int behavior);

    /** hide(systemBars()). */
    public abstract void A();

    /** show(systemBars()). */
    public abstract void N();

    /** setAppearanceLightStatusBars(light): dark status bar icons when light. */
    public abstract void L(boolean light);

    /** A back handler on the navigation-event dispatcher: back runs onBack while this is in the composition. */
    public static void a(na.a_2 onBack, u_2 composer, int changed) {
        a4_2.a(onBack, composer, changed);
    }

    /** BindEffect(controller): binds the permissions controller to the current activity while in the composition. */
    public static void b(Object controller, u_2 composer, int changed) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.v_2.f(controller, context, new app.navigation.SuspendTask(context, controller, null, 5), composer);
    }

    /** rememberNavigationEventState(currentInfo, backInfo). */
    public static c5.g_2 H(Object current, List back, u_2 composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot == o_2.a) {
            slot = new c5.g_2(current, back == null ? List.of() : back);
            composer.j0(slot);
        }
        return (c5.g_2) slot;
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, entryProvider): each key's entry, decorated, first decorator outermost.
     */
    public static void e(List backStack, j1.r_2 modifier, j1.e_2 alignment, na.a_2 onBack, List decorators, u7.c_2 strategy,
            na.l_2 transition, na.l_2 popTransition, na.p_2 predictivePop, na.l_2 entryProvider, u_2 composer, int changed) {
        composer.b0(-1306150420);
        ArrayList shown = new ArrayList();
        for (Object key : backStack) {
            entries.NavEntry entry = (entries.NavEntry) entryProvider.i(key);
            for (int i = decorators.size() - 1; i >= 0; i--) {
                y4.Entry decorator = (y4.Entry) decorators.get(i);
                entries.NavEntry inner = entry;
                entry = new y4.Wrapper(inner, (c, ch) -> decorator.decorate.e(inner, c, ch));
            }
            shown.add(entry);
        }
        Object slot = composer.M();
        if (slot == o_2.a) {
            slot = new ArrayList();
            composer.j0(slot);
        }
        List<Object> kept = (List<Object>) slot;
        List<Object> keys = new ArrayList<>(backStack);
        // Decorators forget a popped key after the pass, once its content has left.
        composer.sideEffect(() -> {
            for (Object key : kept) {
                if (!keys.contains(key)) {
                    for (Object decorator : decorators) {
                        ((y4.Entry) decorator).onPop.i(key);
                    }
                }
            }
            kept.clear();
            kept.addAll(keys);
        });
        d(shown, modifier, alignment, strategy, transition, popTransition, predictivePop, onBack, composer, 0);
        composer.s();
    }

    /** NavDisplay(entries, ...): back pops through onBack while more than one entry is there. */
    public static void d(ArrayList shown, j1.r_2 modifier, j1.e_2 alignment, u7.c_2 strategy, na.l_2 transition,
            na.l_2 popTransition, na.p_2 predictivePop, na.a_2 onBack, u_2 composer, int changed) {
        composer.b0(1497322350);
        h4_2.b(null, shown.size() > 1, null, onBack, composer, 0, 0);
        f(new z4.g_2(shown), null, modifier, alignment, transition, popTransition, predictivePop, composer, 0);
        composer.s();
    }

    /** The scenes' content: a Box with the top entry's content, keyed by its key; transitions end at once. */
    public static void f(z4.g_2 scenes, c5.g_2 state, j1.r_2 modifier, j1.e_2 alignment, na.l_2 transition,
            na.l_2 popTransition, na.p_2 predictivePop, u_2 composer, int changed) {
        composer.b0(-1063125458);
        composer.d0();
        if (composer.S) {
            composer.k(k2.f_2.b);
        } else {
            composer.m0();
        }
        v_2.D(composer, a0.p_2.d(alignment, false), k2.f_2.e);
        v_2.D(composer, composer.l(), k2.f_2.d);
        v_2.D(composer, j1.a_2.c(composer, modifier), k2.f_2.c);
        List shown = scenes.a;
        if (!shown.isEmpty()) {
            app.nav.NavEntry top = (app.nav.NavEntry) shown.get(shown.size() - 1);
            composer.Y(-1216470813, top.key);
            top.Content(composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.s();
    }
}

package app.screens;

import a0.c0_2;
import a0.e1_2;
import a0.g1_2;
import a0.j1_2;
import a0.r1_2;
import a0.y0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import cb.m0_2;
import cb.x_2;

import cc.z_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.screen.k1_2;
import app.screen.l1;

import i2.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import k2.y_2;

import s.l0_2;
import s.r0_2;

import s0.o2_2;
import s0.q0_2;
import s0.x1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import t.d0_2;
import t.t1_2;

import v.i1_2;

public abstract class ComposeScreens {

    /**
     * Built once in the static initializer from a0.b_2(21), and screen passes it as the second
     * argument of x1_2.a. Inside screen a local variable with the same name shadows it, so that
     * call has to name it through the class.
     */
    public static final d1.g_2 emptyContent;
    /**
     * Built once in the static initializer from f0.c_2(5), next to emptyContent.
     */
    public static final d1.g_2 secondaryContent;

    static {
        a0.b_2 b_ = new a0.b_2(21);
        emptyContent = new d1.g_2(-142629773, b_, false);

        f0.c_2 c_ = new f0.c_2(5);
        secondaryContent = new d1.g_2(-1752271223, c_, false);
    }

    /**
     * Builds the top-level screen around a remembered back stack. It takes the current route from
     * the stack's last entry, sets up the permission, lifecycle, route and text effects, and hands
     * the size-tracking modifier, the static emptyContent and two lambdas over the shared state to
     * x1_2.a. After that it shows the pending dialog entry, if there is one, and then the banner.
     * Most of the remembered objects are the same instances on every pass, so each later pass
     * reads and changes one stack and one set of states.
     */
    public static final void screen(v5.h navigator, t_2 lifecycleOwner, u_2 composer, int i) {
        navigator.getClass();
        composer.b0(-923311953);
        // Only the navigator is checked here, and 16 is always set for the lifecycleOwner slot.
        // Example: with i 0 and the navigator reported unchanged, dirty is 2 | 16 = 18, dirty & 19
        // is 18, and the second argument to composer.R is false. A reported change gives 4 | 16 =
        // 20, dirty & 19 is 16, and the argument becomes true.
        int dirty = i
                | (composer.h(navigator) ? 4 : 2)
                | 16;

        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
            // The lifecycleOwner argument is replaced by the value read through r4.e_2.a when bit
            // 0 of i is clear or composer.z() returns true. In every other case the caller's owner
            // is kept.
            if ((i & 1) == 0 || composer.z()) {
                lifecycleOwner = (t_2) composer.j(r4.e_2.a);
            } else {
                composer.U();
            }
            composer.r();

            androidx.compose.runtime.h emptyMarker = androidx.compose.runtime.o_2.a;
            Object sizeValue = composer.M();
            // Every remembered value in this file follows one pattern: composer.M() is compared
            // with emptyMarker, and only on a match is a new object built and passed to
            // composer.j0. Here the size state starts at h3.l_2(0L).
            if (sizeValue == emptyMarker) {
                sizeValue = v_2.x(new h3.l_2(0L));
                composer.j0(sizeValue);
            }
            f1_2 screenSize = (f1_2) sizeValue;
            Object value = composer.M();
            // The bar visibility flag starts false. SuspendTask, the second EffectCoroutine and
            // both content lambdas all receive this same state object.
            if (value == emptyMarker) {
                value = v_2.x(false);
                composer.j0(value);
            }
            f1_2 navBarVisible = (f1_2) value;

            // Collects an x_2 built from x5.f_2.b into a state that starts as false. That state is
            // passed along with hapticFeedback to each effect and content lambda that can trigger
            // a haptic.
            f1_2 hapticsEnabled = v_2.k(
                new x_2(x5.f_2.b, 1),
                false,
                null,
                composer,
                48,
                2
            );

            HapticFeedback hapticFeedback = (HapticFeedback) composer.j(l2.f1_2.l);

            // the back stack starts with the home route only
            Object value2 = composer.M();
            // Built only on the first pass, and later passes get the same SnapshotStateList back.
            // That same list is handed to ClearListAction, both EffectCoroutine instances, l_2 and
            // both content lambdas, so all of them work on one stack.
            if (value2 == emptyMarker) {
                app.navigation.Destination[] initialItems = { app.navigation.OnlineScreen.INSTANCE };
                SnapshotStateList newList = new SnapshotStateList<>();
                newList.addAll(ArraysKt.toList(initialItems));
                composer.j0(newList);
                value2 = newList;
            }

            SnapshotStateList stack = (SnapshotStateList) value2;
            // popToOnlineScreen never removes the initial OnlineScreen.INSTANCE entry, so the list keeps at
            // least that entry unless it is removed some other way.
            app.navigation.Destination currentRoute = (app.navigation.Destination) CollectionsKt.last(stack);
            // Unboxing into stateFlagValue throws if openedFromReminder holds null. The boxed
            // stateFlag is kept because it is the key given to v_2.e further down, while the
            // unboxed copy is what composer.g checks and what l_2 captures.
            Boolean stateFlag = (Boolean) ((w2_2) app.navigation.StateHolders.openedFromReminder).getValue();
            boolean stateFlagValue = stateFlag;
            // stateText is both the key given to v_2.e and a value captured by the first
            // EffectCoroutine. A new text therefore changes the key and produces a new effect
            // object together.
            String stateText = (String) ((w2_2) app.navigation.StateHolders.pendingUrl).getValue();

            composer.a0(-1878005037);
            // The n8.a_2 wrapper is rebuilt only when composer.f reports that this Context differs
            // from the remembered one.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(479749195);
            boolean changedContext = composer.f(context);
            Object value4 = composer.M();
            if (changedContext || value4 == emptyMarker) {
                value4 = new n8.a_2(context);
                composer.j0(value4);
            }
            n8.a_2 providerContext = (n8.a_2) value4;
            composer.q(false);
            composer.q(false);

            // PermissionsController is built from the application context, not from the Context
            // read above. It is rebuilt whenever the n8.a_2 wrapper changes, so a new Context
            // leads to a new controller.
            boolean changedProviderContext = composer.f(providerContext);
            Object value5 = composer.M();
            if (changedProviderContext || value5 == emptyMarker) {
                Context context2 = providerContext.a;
                context2.getClass();
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                value5 = new app.permissions.PermissionsController(applicationContext);
                composer.j0(value5);
            }
            app.permissions.PermissionsController appService = (app.permissions.PermissionsController) value5;

            c5_2.b(appService, composer, 0);
            // PermissionViewModel.controller is a static field overwritten on every executed pass,
            // so it holds whichever appService was built last.
            app.settings.PermissionViewModel.INSTANCE.getClass();
            app.settings.PermissionViewModel.controller = appService;
            // Read as a state holding a Map.Entry further down. A null entry shows nothing;
            // otherwise the entry's value is cast to z_2 and passed to g6.a_2.c.
            f1_2 dialogState = (f1_2) app.settings.PermissionViewModel.INSTANCE.getNotificationEntry();

            boolean changedLifecycleOwner = composer.h(lifecycleOwner);
            Object value8 = composer.M();
            // A new a3.h holding the owner is built when the owner changes. The same owner is the
            // key given to v_2.d, so the effect object and its key change together.
            if (changedLifecycleOwner || value8 == emptyMarker) {
                value8 = new a3.h(15, lifecycleOwner);
                composer.j0(value8);
            }
            na.l_2 lifecycleEffect = (na.l_2) value8;
            v_2.d(lifecycleOwner, lifecycleEffect, composer);

            boolean changedRoute = composer.h(currentRoute);
            Object value9 = composer.M();
            if (changedRoute || value9 == emptyMarker) {
                // SuspendTask captures currentRoute and navBarVisible and is keyed on
                // currentRoute. A different last entry in the stack therefore gives both a new
                // task object and a new key.
                value9 = new app.navigation.SuspendTask(currentRoute, navBarVisible, null, 2);
                composer.j0(value9);
            }
            v_2.e(composer, currentRoute, (na.p_2) value9);
            c5.g_2 navigationState = c5_2.H(b5.r_2.a, null, composer, 6, 6);
            Object value10 = composer.M();
            if (value10 == emptyMarker) {
                value10 = new a5.a_2(23);
                composer.j0(value10);
            }
            na.a_2 primaryAction = (na.a_2) value10;
            Object value11 = composer.M();
            // ClearListAction is built once. The stack is the same remembered list on every pass,
            // so the reference it captures always points at the live stack.
            if (value11 == emptyMarker) {
                value11 = new ClearListAction(stack, 0);
                composer.j0(value11);
            }
            h4_2.b(navigationState, true, primaryAction, (na.a_2) value11, composer, 3504, 0);
            // The text effect is rebuilt when stateText, navigator, the haptics state or
            // hapticFeedback change. Even so, v_2.e receives only stateText as its key.
            boolean changed = composer.f(stateText) | composer.h(navigator) | composer.f(hapticsEnabled) | composer.h(hapticFeedback);
            Object value12 = composer.M();
            if (changed || value12 == emptyMarker) {
                app.compose.modifier.EffectCoroutine textEffect = new app.compose.modifier.EffectCoroutine(stateText, navigator, stack, hapticFeedback, hapticsEnabled, null, 1);
                composer.j0(textEffect);
                value12 = textEffect;
            }

            v_2.e(composer, stateText, (na.p_2) value12);
            // composer.g checks the unboxed flag, so only a flip between false and true counts as
            // a change of the flag.
            boolean changed2 = composer.g(stateFlagValue) | composer.f(hapticsEnabled) | composer.h(hapticFeedback);
            Object value13 = composer.M();
            if (changed2 || value13 == emptyMarker) {
                value13 = new l_2(stateFlagValue, stack, hapticFeedback, hapticsEnabled, null);
                composer.j0(value13);
            }
            v_2.e(composer, stateFlag, (na.p_2) value13);
            // getClass() throws a NullPointerException here if the bar visibility state holds null.
            Boolean navBarVisibleValue = (Boolean) navBarVisible.getValue();
            navBarVisibleValue.getClass();
            // selectionEffect captures currentRoute but is keyed on the bar visibility value, so
            // its key changes only when navBarVisible flips.
            boolean changed3 = composer.h(currentRoute) | composer.f(hapticsEnabled) | composer.h(hapticFeedback);
            Object value14 = composer.M();
            if (changed3 || value14 == emptyMarker) {
                app.compose.modifier.EffectCoroutine selectionEffect = new app.compose.modifier.EffectCoroutine(currentRoute, navBarVisible, stack, hapticFeedback, hapticsEnabled, null, 2);
                composer.j0(selectionEffect);
                value14 = selectionEffect;
            }
            v_2.e(composer, navBarVisibleValue, (na.p_2) value14);
            c0_2 fillMaxSize = j1_2.b;
            boolean changed5 = composer.f(screenSize);
            Object value16 = composer.M();
            if (changed5 || value16 == emptyMarker) {
                // The k1_2 callback holds screenSize and is rebuilt only when that state object
                // changes. w_2.l attaches it to j1_2.b.
                value16 = new k1_2(screenSize, 1);
                composer.j0(value16);
            }
            j1.r_2 sizeTrackingModifier = w_2.l(fillMaxSize, (na.l_2) value16);
            long containerColor = e6.a_2.e;
            // Both lambdas capture the same screenSize, stack, hapticsEnabled, hapticFeedback and
            // navBarVisible. ConditionalContent also gets currentRoute, and ListContent also gets
            // navigator.
            d1.g_2 composableLambda = d1.m_2.d(-1325647308, new ConditionalContent(screenSize, currentRoute, hapticsEnabled, hapticFeedback, navBarVisible, stack), composer);
            d1.g_2 emptyContent = d1.m_2.d(-224860034, new ListContent(screenSize, stack, hapticsEnabled, hapticFeedback, navigator, navBarVisible), composer);
            x1_2.a(
                sizeTrackingModifier,
                ComposeScreens.emptyContent,
                composableLambda,
                null,
                null,
                0,
                containerColor,
                0L,
                null,
                emptyContent,
                composer,
                805306800,
                440);
            // The two branches call composer.a0 with keys that differ by one, which keeps the null
            // and non-null entry cases apart.
            Map.Entry dialogEntry = (Map.Entry) ((w2_2) dialogState).getValue();
            if (dialogEntry == null) {
                composer.a0(-1410876732);
                composer.q(false);
            } else {
                composer.a0(-1410876731);
                g6.a_2.c((z_2) dialogEntry.getValue(), composer, 0);
                composer.q(false);
            }
            // banner runs with flags 0 after the dialog on every executed pass, whether or not a
            // dialog entry exists.
            banner(composer, 0);
        } else {
            composer.U();
        }
        // When composer.s() returns non-null, its d field gets a w_2 holding i, navigator and
        // lifecycleOwner. lifecycleOwner here is the value after any replacement above, not
        // necessarily the argument that was passed in.
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new androidx.compose.foundation.lazy.layout.w_2(i, 3, navigator, lifecycleOwner);
        }
    }

    /**
     * Moves item to the end, where screen reads it as the current route. Example: [OnlineScreen,
     * A, B] with A gives [OnlineScreen, B, A], and with C gives [OnlineScreen, A, B, C]. remove
     * drops only the first equal entry, so [A, X, A] with A becomes [X, A, A].
     */
    public static final void navigateTo(SnapshotStateList backStack, HapticFeedback hapticFeedback, e3 hapticsEnabled, app.navigation.Destination item) {
        if (backStack.contains(item)) {
            backStack.remove(item);
            backStack.add(item);
        } else {
            backStack.add(item);
        }
        performTapHaptic(hapticFeedback, hapticsEnabled);
    }

    /**
     * Leaves only entries equal to OnlineScreen.INSTANCE. The removals are collected first and applied
     * afterwards, so the list is never changed while it is being iterated. Each collected copy
     * triggers one removal, so duplicates are removed too.
     */
    public static final void popToOnlineScreen(SnapshotStateList backStack, HapticFeedback hapticFeedback, e3 hapticsEnabled) {
        // Example: [OnlineScreen, A, B, A] collects [A, B, A], and the three removals leave
        // [OnlineScreen]. A stack that holds no OnlineScreen.INSTANCE ends up empty.
        List list = new ArrayList();
        for (Object element : (Iterable) backStack) {
            if (!Intrinsics.areEqual((app.navigation.Destination) element, app.navigation.OnlineScreen.INSTANCE)) {
                list.add(element);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            app.navigation.Destination item = (app.navigation.Destination) list.get(i);
            backStack.remove(item);
        }

        // The haptic plays even when nothing was removed.
        performTapHaptic(hapticFeedback, hapticsEnabled);
    }

    /**
     * Called by navigateTo and popToOnlineScreen after each back stack change, so every such
     * change also checks the haptics state.
     */
    public static final void performTapHaptic(HapticFeedback hapticFeedback, e3 hapticsEnabled) {
        // The haptic plays only while haptics are on. A null value there throws when it is
        // unboxed.
        if ((Boolean) hapticsEnabled.getValue()) {
            hapticFeedback.a(3);
        }
    }

    /**
     * Emits one itemRow for each visible NavigationItem in ScreenRegistry.screens, inside a
     * container built with scrollState and a size that depends on the bottom inset. It marks the
     * entry whose route matches selectedRoute and sets showBadge for route classes listed in
     * badgeRoutes. Each row's click is wrapped in a p_2 that holds the item and all three
     * callbacks.
     */
    public static final void itemList(app.navigation.Destination selectedRoute, na.a_2 onPrimary, na.l_2 onSelect, na.a_2 onSecondary, u_2 composer, int i) {
        selectedRoute.getClass();
        onPrimary.getClass();
        onSelect.getClass();
        onSecondary.getClass();
        composer.b0(-871316578);
        // Each parameter takes a bit pair: 4/2, 32/16, 256/128 and 2048/1024. With i 0 and nothing
        // reported changed, dirty is 2+16+128+1024 = 1170, and dirty & 1171 equals 1170, so the
        // second argument to composer.R is false. Any reported change swaps one low bit for the
        // higher one and breaks that equality.
        int dirty = i
                | (composer.h(selectedRoute) ? 4 : 2)
                | (composer.h(onPrimary) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onSecondary) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object value = composer.M();
            androidx.compose.runtime.h emptyMarker = androidx.compose.runtime.o_2.a;
            if (value == emptyMarker) {
                // The value is the list object held in the field, and the field is read only on
                // the first pass. A later reassignment of ScreenRegistry.screens is therefore not
                // seen at this call site.
                value = app.navigation.ScreenRegistry.screens;
                composer.j0(value);
            }
            SnapshotStateList navItems = (SnapshotStateList) value;
            WeakHashMap weakHashMap = r1_2.v;
            a0.a_2 insets = a0.c_2.e(composer).e;
            // bottomInset is the d value of the insets passed through r0 of the h3.c_2 read from
            // l2.f1_2.h. The container's second size argument is 52 plus this value, for example
            // 52 + 24 = 76.
            float bottomInset = ((h3.c_2) composer.j(l2.f1_2.h)).r0(insets.e().d);
            Object value2 = composer.M();
            if (value2 == emptyMarker) {
                value2 = new f0.k_2(1);
                composer.j0(value2);
            }
            // The initializer is remembered, but a new Lazy wraps it on every executed pass. The
            // initializer therefore runs again the first time badgeRoutes.getValue() is reached in
            // each pass.
            Lazy badgeRoutes = LazyKt.lazy((na.a_2) value2);

            i1_2 scrollState = v.m_2.i(composer);
            long shadowColor = e6.a_2.c;
            if (shadowColor == 16L) {
                shadowColor = r1.r_2.b;
            }
            x1.d_2 shadowSpec = new x1.d_2(4, 0, 1.0f, shadowColor);
            j1.r_2 columnModifier = v.m_2.j(a0.d_2.o(v.m_2.c(j1_2.a(new o1.o_2(shadowSpec), Float.NaN, 52 + bottomInset).c(j1_2.a), e6.a_2.e, r1.z_2.b), 0.0f, 6, 0.0f, 0.0f, 13), scrollState, false);
            g1_2 measurePolicy = e1_2.a(a0.j.f, j1.d_2.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            d1.k_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(composer, columnModifier);
            k2.g_2.k.getClass();
            y_2 constructor = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            v_2.D(composer, measurePolicy, k2.f_2.e);
            v_2.D(composer, localMap, k2.f_2.d);
            v_2.r(composer, compositeKey, k2.f_2.f);
            v_2.z(composer, k2.f_2.g);
            v_2.D(composer, materialized, k2.f_2.c);
            composer.a0(-858223837);
            ListIterator listIterator = navItems.listIterator();

            int index = 0;
            while (true) {
                boolean isSelected;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();

                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                app.navigation.NavigationItem navItem = (app.navigation.NavigationItem) next;
                app.navigation.Destination itemRoute = navItem.route;
                // Any two CalendarScreenGroup routes count as a match even when they are not equal. Every other
                // route type needs Intrinsics.areEqual to return true.
                if (itemRoute instanceof app.navigation.CalendarScreenGroup && selectedRoute instanceof app.navigation.CalendarScreenGroup) {
                    isSelected = true;
                } else {
                    isSelected = Intrinsics.areEqual(itemRoute, selectedRoute);
                }

                // Invisible items still advance index and still compute isSelected, but they emit
                // nothing. The visible flag is unboxed, so a null value throws here.
                if (((Boolean) navItem.visible.getValue()).booleanValue()) {
                    composer.a0(-2029397528);
                    boolean changed = composer.h(navItem);
                    int primaryBits = dirty & 112;
                    int secondaryBits = dirty & 7168;
                    int selectBits = dirty & 896;
                    // Each comparison is true when that callback's check set the higher bit of its
                    // pair. For example, dirty & 112 is 32 for a reported onPrimary change and 16
                    // otherwise, as long as i adds no bits in that range.
                    boolean changed2 = changed | (primaryBits == 32) | (secondaryBits == 2048) | (selectBits == 256);
                    Object clickHolder = composer.M();
                    if (changed2 || clickHolder == emptyMarker) {
                        androidx.compose.runtime.p_2 clickLambda = new androidx.compose.runtime.p_2(navItem, onPrimary, onSecondary, onSelect, 1);
                        composer.j0(clickLambda);
                        clickHolder = clickLambda;
                    }
                    na.a_2 clickAction = (na.a_2) clickHolder;

                    // The badge test matches by route class, so every route of a listed class gets
                    // a badge regardless of its field values. The value 64 is passed as itemRow's
                    // i.
                    itemRow(clickAction, navItem, isSelected, ((SnapshotStateList) badgeRoutes.getValue()).contains(Reflection.getOrCreateKotlinClass(navItem.route.getClass())), composer, 64);

                    composer.q(false);
                } else {
                    composer.a0(-2028928560);
                    composer.q(false);
                }

                index++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o_2(selectedRoute, onPrimary, onSelect, onSecondary, i);
        }
    }

    /**
     * Emits one entry as a clickable container measured by rowPolicy. Inside it is a box with the
     * icon and the optional badge, then an a0.d_2.b element sized with 4, then the uppercased
     * title. The single selected flag chooses the icon, its tint and the label color.
     */
    public static final void itemRow(na.a_2 onClick, app.navigation.NavigationItem navItem, boolean selected, boolean showBadge, u_2 composer, int i) {
        onClick.getClass();
        z_2 labelRes = navItem.title;
        composer.b0(-530363953);
        // With i 64 from itemList and nothing reported changed, dirty is 64+2+16+128+1024 = 1234,
        // and 1234 & 1171 is 1170. Bit 64 lies outside the mask, so it never affects this test.
        int dirty = i
                | (composer.h(onClick) ? 4 : 2)
                | (composer.h(navItem) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128)
                | (composer.g(showBadge) ? 2048 : 1024);

        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            j1.r_2 modifier = o1.g_2.a(j1_2.b(j1_2.j(68), 40), e0.e_2.a(10));
            // (dirty & 14) == 4 holds only when the onClick check set 4, so the e6.b_2 wrapper is
            // rebuilt only for a new onClick.
            boolean changed = (dirty & 14) == 4;
            Object clickHolder = composer.M();
            if (changed || clickHolder == androidx.compose.runtime.o_2.a) {
                clickHolder = new e6.b_2(5, onClick);
                composer.j0(clickHolder);
            }
            j1.r_2 modifier3 = v.m_2.f(modifier, false, null, (na.a_2) clickHolder, 15);

            a0.w_2 rowPolicy = a0.u_2.a(a0.j.e, j1.d_2.x, composer, 54);

            int compositeKey = Long.hashCode(composer.T);
            d1.k_2 localMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(composer, modifier3);
            k2.g_2.k.getClass();
            y_2 constructor = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            k2.e_2 measurePolicySetter = k2.f_2.e;
            v_2.D(composer, rowPolicy, measurePolicySetter);
            k2.e_2 localMapSetter = k2.f_2.d;
            v_2.D(composer, localMap, localMapSetter);
            Integer compositeKeyBoxed = compositeKey;
            k2.e_2 compositeKeySetter = k2.f_2.f;
            v_2.r(composer, compositeKeyBoxed, compositeKeySetter);
            k2.d_2 keyUpdater = k2.f_2.g;
            v_2.z(composer, keyUpdater);
            k2.e_2 modifierSetter = k2.f_2.c;
            v_2.D(composer, rowMaterialized, modifierSetter);
            // The box repeats the row's setup sequence with its own policy, key, local map and
            // modifier, and reuses the same constructor and setters.
            i2.n0_2 boxPolicy = a0.p_2.d(j1.d_2.l, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            d1.k_2 boxLocalMap = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(composer, j1.o_2.a);

            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            v_2.D(composer, boxPolicy, measurePolicySetter);
            v_2.D(composer, boxLocalMap, localMapSetter);
            v_2.r(composer, boxCompositeKey, compositeKeySetter);
            v_2.z(composer, keyUpdater);
            v_2.D(composer, boxMaterialized, modifierSetter);
            j1.r_2 iconModifier = j1_2.g(a0.d_2.k(j1.o_2.a, 0), 20);
            cc.e_2 iconRes;
            // The selected state picks navItem.activeIcon and the unselected state picks
            // navItem.icon. The tint follows the same flag.
            if (selected) {
                composer.a0(-24542446);
                iconRes = navItem.activeIcon;
            } else {
                composer.a0(-24541268);
                iconRes = navItem.icon;
            }

            // Only the chosen icon is loaded through cc.h.a. The two branches above call
            // composer.a0 with different keys, which keeps the selected and unselected cases
            // apart.
            y1.f_2 icon = cc.h.a(iconRes, composer);
            composer.q(false);
            // The icon's text argument is the same qa.a_2.K title string that is uppercased for
            // the label below.
            q0_2.b(icon, qa.a_2.K(labelRes, composer), iconModifier, selected ? e6.a_2.a : e6.a_2.h, composer, 384, 0);
            if (showBadge) {
                composer.a0(-760572443);
                e6.d_2.a(composer, 6);
                composer.q(false);
            } else {
                composer.a0(-760532081);
                composer.q(false);
            }
            composer.q(true);
            a0.d_2.b(composer, j1_2.b(j1.o_2.a, 4));
            // Locale.ROOT makes the casing independent of the device locale, so a title "Home"
            // becomes "HOME" on every device.
            String label = qa.a_2.K(labelRes, composer).toUpperCase(Locale.ROOT);
            label.getClass();
            long labelColor = selected ? e6.a_2.a : e6.a_2.h;
            z2.j labelWeight = z2.j.p;
            o2_2.a(label, null, labelColor, a.a_2.n(12), labelWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The p_2 receives the original i, not dirty.
            scopeUpdate.d = new p_2(onClick, navItem, selected, showBadge, i);
        }
    }

    /**
     * Builds the content area for the commands list. It creates a two-entry creators list from a
     * y4.e_2 tied to stateHolder and a w4.d_2 tied to owner.f(). It then derives top and bottom
     * padding from the packed size in viewModelState and wraps the callbacks. Everything goes to
     * c5_2.e with commands first.
     */
    public static final void viewModelContent(f1_2 viewModelState,
                                              y0_2 padding,
                                              List commands,
                                              na.a_2 onSelectionToggle,
                                              na.l_2 onLongPress,
                                              v5.h registry,
                                              u_2 composer,
                                              int flags) {
        padding.getClass();
        commands.getClass();
        onSelectionToggle.getClass();
        onLongPress.getClass();
        registry.getClass();
        composer.b0(-1614186196);
        int commandsFlags;
        // Each slot is checked only when its bits in flags are zero, and bits the caller already
        // set are carried through unchanged. With flags 0 all six checks run; with 0x30 already
        // set, those bits are kept and the padding check is skipped.
        if ((flags & 6) == 0) {
            commandsFlags = (composer.f(viewModelState) ? 4 : 2) | flags;
        } else {
            commandsFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            commandsFlags |= composer.f(padding) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            commandsFlags |= composer.h(commands) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            commandsFlags |= composer.h(onSelectionToggle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            commandsFlags |= composer.h(onLongPress) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            commandsFlags |= composer.h(registry) ? 131072 : 65536;
        }

        // The mask 74899 covers bit 0 and the low bit of each of the six pairs. With flags 0 and
        // nothing reported changed, the sum 2+16+128+1024+8192+65536 is 74898, which makes the
        // second argument false.
        if (composer.R(commandsFlags & 1, (commandsFlags & 74899) != 74898)) {
            g1.e_2 stateHolder = g1.l_2.e(composer);

            boolean changedModel = composer.f(stateHolder);
            Object value = composer.M();
            androidx.compose.runtime.h emptyMarker = androidx.compose.runtime.o_2.a;
            // The y4.e_2 pairs an m0.d_2 with a d1.g_2 content lambda, both holding stateHolder.
            // It is rebuilt when stateHolder changes.
            if (changedModel || value == emptyMarker) {
                m0.d_2 clearAction = new m0.d_2(22, stateHolder);
                c1_2 lbd = new c1_2(12, stateHolder);
                d1.g_2 decoratorContent = new d1.g_2(-1320822745, lbd, true);
                value = new y4.e_2(clearAction, decoratorContent);
                composer.j0(value);
            }
            y4.e_2 factory = (y4.e_2) value;

            x0_2 owner = u4.a_2.a(composer);
            // Without a ViewModelStoreOwner, Intrinsics.throwIllegalState is called and the method
            // returns before emitting any content.
            if (owner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            Activity activity = (Activity) composer.j(d.f_2.a);
            boolean changedActivity = composer.h(activity);
            Object value2 = composer.M();
            if (changedActivity || value2 == emptyMarker) {
                value2 = new d0_2(8, activity);
                composer.j0(value2);
            }
            na.a_2 activityProvider = (na.a_2) value2;

            // latestProvider is what v_2.B returns for activityProvider. It is checked together
            // with owner, so a change in either one rebuilds the store entry.
            f1_2 latestProvider = v_2.B(activityProvider, composer);
            boolean changedOwner = composer.f(owner);
            boolean changed2 = composer.f(latestProvider) | changedOwner;
            Object obj = composer.M();
            if (changed2 || obj == emptyMarker) {
                // The store is fetched from owner only when this entry is rebuilt, and both the
                // v.r_2 and the d1.g_2 lambda hold it.
                w0_2 store = owner.f();

                v.r_2 storeAction = new v.r_2(2, activityProvider, store);
                c1_2 lbd2 = new c1_2(10, store);
                d1.g_2 storeContent = new d1.g_2(-1481256515, lbd2, true);
                obj = new w4.d_2(storeAction, storeContent);
                composer.j0(obj);
            }
            // The list holds the remembered factory first and the store-backed entry second.
            List creators = CollectionsKt.listOf(new y4.d_2[]{factory, (w4.d_2) obj});

            // no vertical padding while the width exceeds the height
            boolean z6 = (int) (((h3.l_2) ((w2_2) viewModelState).getValue()).a & 4294967295L) < (int) (((h3.l_2) ((w2_2) viewModelState).getValue()).a >> 32);
            float pTop = z6 ? 0.0f : padding.b();
            boolean z7 = (int) (((h3.l_2) ((w2_2) viewModelState).getValue()).a & 4294967295L) < (int) (((h3.l_2) ((w2_2) viewModelState).getValue()).a >> 32);
            float pBottom = z7 ? 0.0f : padding.a();

            // Only the top and bottom values vary here; the horizontal values stay 0.
            j1.r_2 modifier2 = a0.d_2.o(j1.o_2.a, 0.0f, pTop, 0.0f, pBottom, 5);

            // toggleBits is 2048 only when the onSelectionToggle check set it, so the e6.b_2
            // wrapper is rebuilt only for a new toggle callback.
            int toggleBits = commandsFlags & 0x1c00;
            boolean z8 = toggleBits == 2048;
            Object tagObj = composer.M();
            if (z8 || tagObj == emptyMarker) {
                tagObj = new e6.b_2(3, onSelectionToggle);
                composer.j0(tagObj);
            }
            na.a_2 toggleAction = (na.a_2) tagObj;

            // These three objects, two a0.n_2 and one a0.b_2, are built once and never rebuilt,
            // because they capture nothing that varies.
            Object tagObj2 = composer.M();
            if (tagObj2 == emptyMarker) {
                tagObj2 = new a0.n_2(20);
                composer.j0(tagObj2);
            }
            na.l_2 lVar = (na.l_2) tagObj2;

            Object tagObj3 = composer.M();
            if (tagObj3 == emptyMarker) {
                tagObj3 = new a0.n_2(21);
                composer.j0(tagObj3);
            }
            na.l_2 lVar2 = (na.l_2) tagObj3;

            Object tagObj4 = composer.M();
            if (tagObj4 == emptyMarker) {
                tagObj4 = new a0.b_2(19);
                composer.j0(tagObj4);
            }
            na.p_2 transitionSpec = (na.p_2) tagObj4;

            // c5.f_2 holds registry, onLongPress and onSelectionToggle and is rebuilt when any of
            // them is reported changed. (commandsFlags & 0xe000) == 16384 tests the onLongPress
            // pair.
            boolean changed3 = composer.h(registry) | (commandsFlags & 0xe000) == 16384 | toggleBits == 2048;
            Object obj2 = composer.M();
            if (changed3 || obj2 == emptyMarker) {
                obj2 = new c5.f_2(registry, onLongPress, onSelectionToggle, 6);
                composer.j0(obj2);
            }
            na.l_2 lVar3 = (na.l_2) obj2;
            // (commandsFlags >> 6 & 14) moves the commands pair down to the first slot: 256 >> 6
            // is 4 for a changed list, and 128 >> 6 is 2 otherwise. 0x36000000 is ORed in
            // unchanged.
            c5_2.e(commands, modifier2, null, toggleAction, creators, null, lVar, lVar2, transitionSpec, lVar3, composer, (commandsFlags >> 6 & 14) | 0x36000000);

        } else {
            composer.U();
        }
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The d1.e_2 receives the original flags, not commandsFlags.
            scopeUpdate.d = new d1.e_2(viewModelState, padding, commands, onSelectionToggle, onLongPress, registry, flags);
        }
    }

    /**
     * Shows the current c6.a_2 from c6.c_2.c, if there is one, through actionButton with a top
     * padding of 40 and empty set to 0L. The flag word 24576 has bit 0 clear, so on this path
     * actionButton always replaces the 0L with five seconds.
     */
    public static final void banner(u_2 composer, int i) {
        composer.b0(-81616906);
        if (composer.R(i & 1, i != 0)) {
            m0_2 bannerFlow = c6.c_2.c;
            // bannerFlow.getValue() is passed as the starting value of the collected state.
            e3 bannerState = v_2.k(bannerFlow, bannerFlow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            Object scopeHolder = composer.M();
            androidx.compose.runtime.h emptyMarker = androidx.compose.runtime.o_2.a;
            if (scopeHolder == emptyMarker) {
                scopeHolder = v_2.m(composer);
                composer.j0(scopeHolder);
            }
            // The scope from v_2.m is remembered once, so the dismiss action built below keeps the
            // same scope across passes.
            za.v_2 scope = (za.v_2) scopeHolder;
            c6.a_2 message = (c6.a_2) bannerState.getValue();
            if (message == null) {
                composer.a0(-497552726);
                composer.q(false);
            } else {
                composer.a0(-497552725);
                String text = qa.a_2.K(message.a, composer);
                // onAction depends only on message, while the dismiss action also holds the scope.
                // Both are rebuilt when the message object changes.
                boolean changedMessage = composer.h(message);
                Object actionHolder = composer.M();
                if (changedMessage || actionHolder == emptyMarker) {
                    actionHolder = new n0_2(10, message);
                    composer.j0(actionHolder);
                }
                na.a_2 onAction = (na.a_2) actionHolder;
                boolean changedScope = composer.h(scope) | composer.h(message);
                Object dismissHolder = composer.M();
                if (changedScope || dismissHolder == emptyMarker) {
                    dismissHolder = new o0_2(8, scope, message);
                    composer.j0(dismissHolder);
                }
                actionButton(text, 0L, onAction, (na.a_2) dismissHolder, 40, composer, 24576);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.b_2(i, 20);
        }
    }

    /**
     * Shows the ScreenContent lambda through s.v_2.b while actionButtonState is true, using enter
     * and exit transitions built from remembered initializers. A remembered t.c_2 offset starting
     * at -500, a scope and an int state starting at 0 are shared between the l1 effect and
     * ScreenContent. The l1 effect also holds empty and onDismiss.
     */
    public static final void actionButton(String tag, long empty, na.a_2 onAction, na.a_2 onDismiss, float topPadding, u_2 composer, int i) {
        tag.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.b0(1838294760);
        // The 16 fills the empty slot no matter what its value is. The actual change check for
        // empty happens later through composer.e.
        int dirty = i
                | (composer.f(tag) ? 4 : 2)
                | 16
                | (composer.h(onAction) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);

        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
            int dirtyUpdated;
            // The empty argument is kept only when bit 0 of i is set and composer.z() is false.
            // Otherwise it is replaced by five seconds.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                // Both branches clear 0x70, which covers 16, 32 and 64, so dirtyUpdated never
                // records anything for empty.
                dirtyUpdated = dirty & ~0x70;
            } else {
                empty = DurationKt.toDuration(5, DurationUnit.SECONDS);
                dirtyUpdated = dirty & ~0x70;
            }
            composer.r();

            Object rememberedObj = composer.M();
            androidx.compose.runtime.h emptyMarker = androidx.compose.runtime.o_2.a;
            if (rememberedObj == emptyMarker) {
                rememberedObj = v_2.x(true);
                composer.j0(rememberedObj);
            }
            f1_2 actionButtonState = (f1_2) rememberedObj;

            Object offsetHolder = composer.M();
            if (offsetHolder == emptyMarker) {
                // The offset starts at -500 and is created once, so ScreenContent and the l1
                // effect always work on the same t.c_2.
                offsetHolder = t.d_2.a(-500.0f);
                composer.j0(offsetHolder);
            }
            t.c_2 offset = (t.c_2) offsetHolder;

            Object scopeHolder = composer.M();
            if (scopeHolder == emptyMarker) {
                scopeHolder = v_2.m(composer);
                composer.j0(scopeHolder);
            }
            za.v_2 scope = (za.v_2) scopeHolder;

            Object playStateHolder = composer.M();
            if (playStateHolder == emptyMarker) {
                playStateHolder = v_2.x(0);
                composer.j0(playStateHolder);
            }
            f1_2 playStateState = (f1_2) playStateHolder;
            // playState and the current actionButtonState value are the two keys of the effect
            // below, so a change in either one gives v_2.f a new key pair.
            Integer playState = ((Number) playStateState.getValue()).intValue();

            Object playActionState = actionButtonState.getValue();
            // The l1 object is rebuilt when offset, empty or onDismiss is reported changed.
            // (dirtyUpdated & 7168) == 2048 tests the onDismiss pair.
            boolean changed = composer.h(offset) | composer.e(empty) | (dirtyUpdated & 7168) == 2048;
            Object targetStateHolder = composer.M();
            if (changed || targetStateHolder == emptyMarker) {
                l1 effectContext = new l1(actionButtonState, offset, empty, onDismiss, null);
                composer.j0(effectContext);
                targetStateHolder = effectContext;
            }
            v_2.f(playState, playActionState, (na.p_2) targetStateHolder, composer);

            // Unboxes the state, which starts true, so the content is shown on the first pass.
            boolean showContent = (Boolean) actionButtonState.getValue();
            // The specs are built anew on every pass, while the a0.n_2 initializers passed with
            // them are remembered once.
            t1_2 enterSpec = t.d_2.m(300, 6, null);
            Object enterHolder = composer.M();
            if (enterHolder == emptyMarker) {
                enterHolder = new a0.n_2(22);
                composer.j0(enterHolder);
            }
            s.q0_2 enterTransition = l0_2.a((na.l_2) enterHolder, enterSpec);
            t1_2 exitSpec = t.d_2.m(300, 6, null);
            Object exitHolder = composer.M();
            if (exitHolder == emptyMarker) {
                exitHolder = new a0.n_2(23);
                composer.j0(exitHolder);
            }
            r0_2 exitTransition = l0_2.b((na.l_2) exitHolder, exitSpec);

            // Only topPadding is applied; the other sides stay 0.
            j1.r_2 modifier = a0.d_2.o(j1_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13);

            d1.g_2 animatedContent = d1.m_2.d(-1890355264, new ScreenContent(offset, scope, onDismiss, onAction, actionButtonState, playStateState, tag), composer);
            s.v_2.b(showContent, modifier, enterTransition, exitTransition, null, animatedContent, composer, 196608);
        } else {
            composer.U();
        }
        v1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // TextRow receives empty after any replacement above, together with the original i.
            scopeUpdate.d = new TextRow(tag, empty, onAction, onDismiss, topPadding, i);
        }
    }
}

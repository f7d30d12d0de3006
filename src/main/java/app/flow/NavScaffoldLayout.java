/*
 * Two callbacks share one g() and the same fields. The first constructor (kind 0) stores the
 * arguments of a c5_2.f call, and the second (kind 1) stores the slots of a scaffold measure
 * policy. Kind 1 measures the top bar, snackbar, FAB and bottom bar in that order. It then derives
 * the FAB's x position, its offset from the bottom and the snackbar offset, and publishes paddings
 * into paddingHolder before measuring the main content. Finally it returns a full-size layout
 * whose placement t1_2 performs.
 */
package app.flow;

import a0.p1_2;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w2_2;

import com.google.android.gms.internal.measurement.c5_2;

import i2.a1_2;
import i2.m0_2;
import i2.m1_2;

import s0.t1_2;
import s0.w1_2;
import s0.x1_2;
import s0.y1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** A composable invocation (kind 0) and a scaffold measure policy (kind 1) in one class. */
public final class NavScaffoldLayout implements na.p_2 {
    public final int kind;
    public final Object first;
    public final na.p_2 composable;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this holds the changed flags; in kind 1 it holds the FAB placement code that
     * selects the x-position branch.
     */
    public final int number;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function sixth;

    public NavScaffoldLayout(z4.g_2 shellState, c5.g_2 fabState, j1.r_2 scaffoldState, j1.e_2 decor, na.l_2 intoInsets, na.l_2 duringTransition, na.p_2 snackbar, int changed) {
        kind = 0;
        this.first = shellState;
        this.second = fabState;
        this.third = scaffoldState;
        this.fourth = decor;
        this.fifth = intoInsets;
        this.sixth = duringTransition;
        this.composable = snackbar;
        this.number = changed;
    }

    public NavScaffoldLayout(p1_2 insets, na.p_2 topBar, na.p_2 snackbar, na.p_2 fab, int fabPosition, na.p_2 bottomBar, w1_2 paddingHolder, na.p_2 content) {
        kind = 1;
        this.first = insets;
        this.composable = topBar;
        this.second = snackbar;
        this.third = fab;
        this.number = fabPosition;
        this.fourth = bottomBar;
        this.fifth = paddingHolder;
        this.sixth = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z4.g_2 shellState = (z4.g_2) first;
                c5.g_2 fabState = (c5.g_2) second;
                j1.r_2 scaffoldState = (j1.r_2) third;
                j1.e_2 decor = (j1.e_2) fourth;
                na.l_2 intoInsets = (na.l_2) fifth;
                na.l_2 duringTransition = (na.l_2) sixth;
                u_2 composer = (u_2) p1;
                // Bit 0 of number is forced on before v_2.G, and p2 is unused in this kind.
                c5_2.f(shellState, fabState, scaffoldState, decor, intoInsets, duringTransition, composable, composer, v_2.G(number | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                p1_2 insets = (p1_2) first;
                na.p_2 snackbar = (na.p_2) second;
                na.p_2 fab = (na.p_2) third;
                na.p_2 bottomBar = (na.p_2) fourth;
                w1_2 paddingHolder = (w1_2) fifth;
                na.p_2 content = (na.p_2) sixth;
                m1_2 measureScope = (m1_2) p1;
                h3.a_2 constraints = (h3.a_2) p2;
                float fabSpacing = x1_2.a;
                int containerWidth = h3.a_2.h(constraints.a);
                int containerHeight = h3.a_2.g(constraints.a);
                long looseConstraints = h3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int insetStart = insets.a(measureScope, measureScope.getLayoutDirection());
                int insetEnd = insets.d(measureScope, measureScope.getLayoutDirection());
                int insetBottom = insets.b(measureScope);
                a1_2 topBarPlaceable = ((m0_2) CollectionsKt.first(measureScope.G(y1_2.TopBar, composable))).f(looseConstraints);
                m0_2 snackbarMeasurable = (m0_2) CollectionsKt.first(measureScope.G(y1_2.Snackbar, snackbar));
                // The snackbar and FAB constraints are offset by the negated side and bottom
                // insets. For example, start 16, end 8 and bottom 24 give -24 horizontally and -24
                // vertically.
                int horizontalInset = -insetStart - insetEnd;
                int verticalInset = -insetBottom;
                a1_2 snackbarPlaceable = snackbarMeasurable.f(h3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                a1_2 fabPlaceable = ((m0_2) CollectionsKt.first(measureScope.G(y1_2.Fab, fab))).f(h3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                int fabWidth = fabPlaceable.l;
                int hPlacement = number;
                f9.h positionInfo;
                // A FAB measured at 0 by 0 counts as absent: positionInfo stays null, and no FAB
                // offset is computed below.
                if (fabWidth == 0 && fabPlaceable.m == 0) {
                    positionInfo = null;
                } else {
                    int fabHeight = fabPlaceable.m;
                    h3.m_2 ltr = h3.m_2.Ltr;
                    int fabX;
                    // Placement 0 puts the FAB at the start edge and 2 or 3 at the end edge, both
                    // mirrored for right-to-left; any other value centres it between the insets.
                    if (hPlacement == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabX = measureScope.R(fabSpacing) + insetStart;
                        } else {
                            fabX = containerWidth - measureScope.R(fabSpacing) - fabWidth - insetEnd;
                        }
                    } else if (hPlacement != 2 && hPlacement != 3) {
                        // For example, width 400, FAB 56 and insets 16 and 8 give (400 - 56 + 16 -
                        // 8) / 2 = 176.
                        fabX = (containerWidth - fabWidth + insetStart - insetEnd) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabX = measureScope.R(fabSpacing) + insetStart;
                    } else {
                        fabX = containerWidth - measureScope.R(fabSpacing) - fabWidth - insetEnd;
                    }
                    positionInfo = new f9.h(fabX, fabHeight);
                }
                a1_2 bottomBarPlaceable = ((m0_2) CollectionsKt.first(measureScope.G(y1_2.BottomBar, bottomBar))).f(looseConstraints);
                // A 0 by 0 bottom bar counts as no bottom bar.
                boolean hasBottomBar = !(bottomBarPlaceable.l == 0 && bottomBarPlaceable.m == 0);
                Integer fabPosition;
                if (positionInfo != null) {
                    int placedFabHeight = positionInfo.c;
                    // With a bottom bar and placement other than 3, the offset is spacing + bar
                    // height + FAB height; for example, 16 + 80 + 56 = 152. Otherwise the bottom
                    // inset replaces the bar height.
                    if (hasBottomBar && hPlacement != 3) {
                        int aboveBottomBar = bottomBarPlaceable.m + placedFabHeight;
                        fabPosition = measureScope.R(fabSpacing) + aboveBottomBar;
                    } else {
                        fabPosition = measureScope.R(fabSpacing) + placedFabHeight + insets.b(measureScope);
                    }
                } else {
                    fabPosition = null;
                }

                // The offset stays 0 when the snackbar has no height. Otherwise it is the snackbar
                // height plus what lies below it: the FAB offset if there is one, else the bottom
                // bar height, else the bottom inset.
                int snackbarOffset = 0;
                int snackbarHeight = snackbarPlaceable.m;
                if (snackbarHeight != 0) {
                    int snackbarTop;
                    if (fabPosition != null) {
                        snackbarTop = fabPosition;
                    } else {
                        snackbarTop = hasBottomBar ? bottomBarPlaceable.m : insets.b(measureScope);
                    }
                    snackbarOffset = snackbarTop + snackbarHeight;
                }
                a0.m0_2 pb = new a0.m0_2(insets, measureScope);
                // An empty top bar leaves the top padding to the insets; otherwise the top padding
                // is the top bar height converted by r0. The bottom padding follows the same rule
                // on the next line.
                float top = (topBarPlaceable.l == 0 && topBarPlaceable.m == 0) ? pb.b() : measureScope.r0(topBarPlaceable.m);
                float bottom = !hasBottomBar ? pb.a() : measureScope.r0(bottomBarPlaceable.m);
                float start = a0.d_2.d(pb, measureScope.getLayoutDirection());
                float end = a0.d_2.c(pb, measureScope.getLayoutDirection());
                a0.a1_2 scaffoldPaddings = new a0.a1_2(start, top, end, bottom);
                ((w2_2) paddingHolder.a).setValue(scaffoldPaddings);
                a1_2 measuredMainContent = ((m0_2) CollectionsKt.first(measureScope.G(y1_2.MainContent, content))).f(looseConstraints);

                t1_2 placer = new t1_2(measuredMainContent, topBarPlaceable, snackbarPlaceable, containerWidth, insets, measureScope, containerHeight, snackbarOffset, bottomBarPlaceable, positionInfo, fabPlaceable, fabPosition);
                // The layout always takes the full incoming width and height, and t1_2 receives
                // every placeable and computed offset for the placement step.
                return measureScope.p0(containerWidth, containerHeight, MapsKt.emptyMap(), placer);
            }
        }
    }
}

/*
 * Holds the bodies of many unrelated three-argument callbacks in one class and picks one by kind
 * on each invoke call. Kinds 1 to 5 emit a box that fills the available size and shows one
 * localized "unavailable" string. Kind 0 returns the receiver modifier with a behind-drawing layer
 * in the current selection color. Kinds 6 to 9 emit button label text, kind 10 emits a full-size
 * indicator, kinds 11 and 12 are retry predicates returning Boolean, and kind 13 emits a sized
 * menu box. Every other kind forwards to a wrapped composable. In the composable kinds arg2 is the
 * composer and arg3 is a boxed Integer flags value.
 */
package app.screen;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import app.navigation.Destination;
import app.ui.common.ColorPalette;
import app.ui.common.ColorScheme;
import basic.Backgrounds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import draw.DrawModifiers;
import utils.ExceptionUtils;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Shapes;
import layout.BoxScope;
import layout.Boxes;
import layout.FillElement;
import layout.Paddings;
import layout.RowScope;
import layout.SizeModifiers;
import logging.Logger;
import measure.MeasurePolicy;
import menu.MenuDefaults;
import menu.MenuScope;
import network.ConnectTimeoutException;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import request.Request;
import request.RequestBuilder;
import app.resources.ResourceHolder;
import app.resources.StringKeys;
import resources.StringResources;
import response.Response;
import retry.RequestTimeoutException;
import retry.RetryContext;
import retry.RetryDefaults;
import richtext.TextLambda;
import selection.SelectionColors;
import selection.SelectionColorsLocal;
import text.Texts;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.Units;
import widgets.Indicators;
import resources.NavigationTitle;

import composition.LocalMap;

public final class ComposableLambda implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 13 each have their own case; any other value,
     * negatives included, falls to the default forwarding case.
     */
    public final int kind;

    /**
     * Sets kind to 2, so invoke renders the calendar-search placeholder text.
     */
    public ComposableLambda(ColorScheme scheme, Destination destination) {
        this.kind = 2;
    }

    /**
     * Stores the given kind as is. There is no range check, so an unknown value reaches the
     * default case.
     */
    public ComposableLambda(DefaultConstructorMarker owner, int kind) {
        this.kind = kind;
    }

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are shared by the cases: empty is the marker compared with values read back
        // from the composer, modifier starts new modifier chains, flag is the bit added in kind
        // 13, and unit is what the composable kinds return.
        final int kind = this.kind;
        final androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
        final BaseModifier modifier = BaseModifier.INSTANCE;
        final int flag = 2;
        final Unit unit = Unit.INSTANCE;
        // isFalse is never reassigned, so it serves as the false result; kinds 11 and 12 therefore
        // return boxed Boolean values.
        boolean isFalse = false;
        switch (kind) {
            case 3: {
                final u_2 composer = (u_2) arg2;
                final Destination destination = (Destination) arg1;
                ((Integer) arg3).getClass();
                destination.getClass();
                composer.a0(-645485600);
                composer.q(false);
                composer.a0(1226106779);
                final FillElement fill = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                // The key hash is folded from the composer's long T with Long.hashCode, which XORs
                // the two 32-bit halves; for example 0x1_0000_0003L gives 1 ^ 3 = 2.
                final int hashCode = Long.hashCode(composer.T);
                // localMap and materialized are taken before the composer.S branch, so both paths
                // below receive the same values.
                final LocalMap localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeSetters.factory;
                composer.d0();
                // composer.S decides between handing the node factory to k and calling m0. The
                // same five v_2 calls follow in both paths.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                v_2.D(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                v_2.D(composer, localMap, NodeSetters.setLocalMap);
                v_2.r(composer, hashCode, NodeSetters.setKeyHash);
                v_2.z(composer, NodeSetters.checkNode);
                v_2.D(composer, materialized, NodeSetters.setModifier);
                // Among kinds 1 to 5 only this string key differs; it is resolved through
                // StringResources with the current composer.
                Texts.text(StringResources.stringResource((NavigationTitle) StringKeys.feature_maps_unavailable.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // Same steps as kind 3, with the feature_qr_code_unavailable key.
            case 4: {
                final u_2 composer = (u_2) arg2;
                final Destination destination = (Destination) arg1;
                ((Integer) arg3).getClass();
                destination.getClass();
                composer.a0(-801461182);
                composer.q(false);
                composer.a0(1636717308);
                final FillElement fill = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                final int hashCode = Long.hashCode(composer.T);
                final LocalMap localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeSetters.factory;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                v_2.D(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                v_2.D(composer, localMap, NodeSetters.setLocalMap);
                v_2.r(composer, hashCode, NodeSetters.setKeyHash);
                v_2.z(composer, NodeSetters.checkNode);
                v_2.D(composer, materialized, NodeSetters.setModifier);
                Texts.text(StringResources.stringResource((NavigationTitle) StringKeys.feature_qr_code_unavailable.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // Same steps as kind 3, with the feature_shortcuts_unavailable key.
            case 5: {
                final u_2 composer = (u_2) arg2;
                final Destination destination = (Destination) arg1;
                ((Integer) arg3).getClass();
                destination.getClass();
                composer.a0(-879453747);
                composer.q(false);
                composer.a0(-305463523);
                final FillElement fill = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                final int hashCode = Long.hashCode(composer.T);
                final LocalMap localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeSetters.factory;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                v_2.D(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                v_2.D(composer, localMap, NodeSetters.setLocalMap);
                v_2.r(composer, hashCode, NodeSetters.setKeyHash);
                v_2.z(composer, NodeSetters.checkNode);
                v_2.D(composer, materialized, NodeSetters.setModifier);
                Texts.text(StringResources.stringResource((NavigationTitle) StringKeys.feature_shortcuts_unavailable.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            case 0: {
                final u_2 composer = (u_2) arg2;
                final Modifier receiver = (Modifier) arg1;
                ((Integer) arg3).getClass();
                composer.a0(-2126899193);
                // Only the color field of the SelectionColors read from SelectionColorsLocal.LOCAL
                // is used.
                final long color = ((SelectionColors) composer.j(SelectionColorsLocal.LOCAL)).color;
                final boolean changed = composer.e(color);
                Object cached = composer.M();
                // The d_2 draw callback is built again only when changed is true or the stored
                // value is still the empty marker. Otherwise the earlier instance is reused, so
                // drawBehind keeps receiving the same Function1.
                if (changed || cached == empty) {
                    cached = new androidx.compose.runtime.d_2(1, color);
                    composer.j0(cached);
                }
                // Unlike the other composable kinds, this case returns the new Modifier (the
                // receiver followed by the behind-drawing layer) rather than Unit.
                final Modifier result = receiver.then(DrawModifiers.drawBehind(modifier, (Function1) cached));
                composer.q(false);
                return result;
            }
            // Same steps as kind 3, with the feature_calendar_schedule_unavailable key.
            case 1: {
                final u_2 composer = (u_2) arg2;
                final Destination destination = (Destination) arg1;
                ((Integer) arg3).getClass();
                destination.getClass();
                composer.a0(-489500377);
                composer.q(false);
                composer.a0(815497938);
                final FillElement fill = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                final int hashCode = Long.hashCode(composer.T);
                final LocalMap localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeSetters.factory;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                v_2.D(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                v_2.D(composer, localMap, NodeSetters.setLocalMap);
                v_2.r(composer, hashCode, NodeSetters.setKeyHash);
                v_2.z(composer, NodeSetters.checkNode);
                v_2.D(composer, materialized, NodeSetters.setModifier);
                Texts.text(StringResources.stringResource((NavigationTitle) StringKeys.feature_calendar_schedule_unavailable.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // Same steps as kind 3, with the feature_calendar_search_unavailable key.
            case 2: {
                final u_2 composer = (u_2) arg2;
                final Destination destination = (Destination) arg1;
                ((Integer) arg3).getClass();
                destination.getClass();
                composer.a0(-567492291);
                composer.q(false);
                composer.a0(-1126682225);
                final FillElement fill = SizeModifiers.fillMaxSize;
                final MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                final int hashCode = Long.hashCode(composer.T);
                final LocalMap localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fill);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeSetters.factory;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                v_2.D(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                v_2.D(composer, localMap, NodeSetters.setLocalMap);
                v_2.r(composer, hashCode, NodeSetters.setKeyHash);
                v_2.z(composer, NodeSetters.checkNode);
                v_2.D(composer, materialized, NodeSetters.setModifier);
                Texts.text(StringResources.stringResource((NavigationTitle) StringKeys.feature_calendar_search_unavailable.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            case 6: {
                final u_2 composer = (u_2) arg2;
                final RowScope scope = (RowScope) arg1;
                ((Integer) arg3).getClass();
                scope.getClass();
                // R gets bit 0 of arg3 and a boolean that is false only when bits 0 and 4 read
                // exactly 16. For example, flags 16 gives false, while 17 or 0 give true. When R
                // returns false, only U is called and no text is emitted.
                if (composer.R(1 & (((Integer) arg3).intValue()), (((Integer) arg3).intValue() & 17) != 16 ? true : isFalse)) {
                    String title = StringResources.stringResource((NavigationTitle) StringKeys.retry.getValue(), composer);
                    long whiteColor = ColorPalette.whiteColor;
                    FontWeight weight = FontWeight.BOLD;
                    // Kinds 6 and 9 share this styling: white, 14 sp, bold. Only the string source
                    // differs, StringKeys.retry here and ResourceHolder.updateNow in kind 9.
                    Texts.text(title, null, whiteColor, Units.sp(14), weight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                final u_2 composer = (u_2) arg2;
                final RowScope scope = (RowScope) arg1;
                ((Integer) arg3).getClass();
                scope.getClass();
                if (composer.R(1 & (((Integer) arg3).intValue()), (((Integer) arg3).intValue() & 17) != 16 ? true : isFalse)) {
                    // Kinds 7 and 8 pass fixed English literals, which are not looked up in string
                    // resources.
                    Texts.text("Submit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 8: {
                final u_2 composer = (u_2) arg2;
                final RowScope scope = (RowScope) arg1;
                ((Integer) arg3).getClass();
                scope.getClass();
                if (composer.R(1 & (((Integer) arg3).intValue()), (((Integer) arg3).intValue() & 17) != 16 ? true : isFalse)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 9: {
                final u_2 composer = (u_2) arg2;
                final RowScope scope = (RowScope) arg1;
                ((Integer) arg3).getClass();
                scope.getClass();
                if (composer.R(1 & (((Integer) arg3).intValue()), (((Integer) arg3).intValue() & 17) != 16 ? true : isFalse)) {
                    String title = StringResources.stringResource((NavigationTitle) ResourceHolder.updateNow.getValue(), composer);
                    long whiteColor = ColorPalette.whiteColor;
                    FontWeight weight = FontWeight.BOLD;
                    Texts.text(title, null, whiteColor, Units.sp(14), weight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 10: {
                final u_2 composer = (u_2) arg2;
                final BoxScope scope = (BoxScope) arg1;
                ((Integer) arg3).getClass();
                scope.getClass();
                if (composer.R(1 & (((Integer) arg3).intValue()), (((Integer) arg3).intValue() & 17) != 16 ? true : isFalse)) {
                    final FillElement fill = SizeModifiers.fillMaxSize;
                    Object cached = composer.M();
                    // TextLambda(17) is created only when the stored value is the empty marker; no
                    // changed check keys it, so it is reused on every later call.
                    if (cached == empty) {
                        cached = new TextLambda(17);
                        composer.j0(cached);
                    }
                    // The indicator receives fillMaxSize and the cached TextLambda as its only
                    // non-null arguments.
                    Indicators.indicator(fill, null, null, null, null, null, false, null, (Function1) cached, composer, 805306374);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 11: {
                // Kinds 11 and 12 are not composable. Their arguments are a RetryContext, a
                // request and a Throwable or Response, and the result is a boxed Boolean.
                final RetryContext context = (RetryContext) arg1;
                final RequestBuilder request = (RequestBuilder) arg2;
                final Throwable cause = (Throwable) arg3;
                context.getClass();
                request.getClass();
                cause.getClass();
                final Logger logger = RetryDefaults.LOGGER;
                // The three timeout checks test the unwrapped throwable, while the cancellation
                // check tests the cause as passed in. A CancellationException cause is therefore
                // rejected whatever it unwraps to.
                final Throwable unwrapCancellationException = ExceptionUtils.unwrapCancellationException(cause);
                // Accepts any failure except timeouts and cancellation.
                return (!(unwrapCancellationException instanceof RequestTimeoutException) && !(unwrapCancellationException instanceof ConnectTimeoutException) && !(unwrapCancellationException instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) ? true : isFalse;
            }
            case 12: {
                final RetryContext context = (RetryContext) arg1;
                final Request request = (Request) arg2;
                final Response response = (Response) arg3;
                context.getClass();
                request.getClass();
                response.getClass();
                // The bound is inclusive at 500 and exclusive at 600: 500 and 599 give true, while
                // 499 and 600 give false.
                int statusCode = response.status().code;
                // Accepts 5xx status codes.
                if (500 <= statusCode && statusCode < 600) {
                    return true;
                }
                return isFalse;
            }
            case 13: {
                final MenuScope scope = (MenuScope) arg1;
                final u_2 composer = (u_2) arg2;
                int flags = (Integer) arg3;
                // When bits 1 and 2 of flags are both clear, 4 is added if composer.f(scope) is
                // true, else 2; flags 0 thus becomes 4 or 2. Flags that already have either bit
                // set are kept as given.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : flag;
                }
                // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
                // Flags 18 or 22 therefore go to U, while 19 or 2 draw the box.
                if (composer.R(1 & flags, (flags & 19) != 18)) {
                    // The chain starts from BaseModifier, gets MenuDefaults.verticalPadding as the
                    // second padding value, then full width, then a fixed MenuDefaults.itemHeight.
                    // The box has no content and only paints scope.backgroundColor as a rectangle.
                    final Modifier sized = SizeModifiers.height(Paddings.padding(modifier, 0f, MenuDefaults.verticalPadding, 1).then(SizeModifiers.fillMaxWidth), MenuDefaults.itemHeight);
                    Boxes.box(Backgrounds.background(sized, scope.backgroundColor, Shapes.RECTANGLE), composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                // Any kind outside 0 to 13 arrives here and needs a Function2 as arg1.
                final Function2 function2 = (Function2) arg1;
                final u_2 composer = (u_2) arg2;
                int flags = (Integer) arg3;
                if ((flags & 6) == 0) {
                    // Same flag completion as kind 13, but keyed on composer.h of the wrapped
                    // function.
                    flags |= composer.h(function2) ? 4 : flag;
                }
                if (composer.R(1 & flags, (flags & 19) != 18 ? true : isFalse)) {
                    // Only bits 1 to 3 of the flags reach the wrapped function. For example, flags
                    // 23 passes 6 and flags 4 passes 4.
                    function2.invoke(composer, 14 & flags);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}

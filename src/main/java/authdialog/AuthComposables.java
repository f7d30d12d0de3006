/*
 * Renders an authentication screen, a dialog-sized form and a wrapper around caller content, all
 * built with the same node-emission sequence. AuthScreen reads
 * BiometricStates.authenticationEnabled and loading, then does one of three things: draws nothing,
 * calls its navigator at once, or starts a LaunchTask and draws a title with an optional button.
 * AuthPanel wraps a ContentSlot and adds AuthRequiredMessage while SettingsState.authRequired is
 * true. Each method ends by putting a lambda in scopeUpdate.d that calls the same method again.
 */
package authdialog;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.h;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w2_2;

import app.dispatch.PasswordTransformation;

import app.navigation.SuspendTask;

import app.resources.ResourceHolder;

import app.screen.InputOptions;
import app.screen.ResultLambda;
import app.screen.ScreenLambda;
import app.screen.StateWriter;

import app.settings.SettingsState;

import app.ui.common.ColorPalette;

import background.Backgrounds;

import biometric.AuthError;
import biometric.AuthState;
import biometric.BiometricAuthenticator;
import biometric.BiometricStates;

import com.google.android.gms.internal.measurement.a4_2;

import composition.ComposableLambda;
import composition.LocalMap;

import content.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BackgroundShapes;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Insets;
import layout.LayoutLambda;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.Spacing;

import material.ActionButton;
import material.ButtonColorSet;
import material.ButtonSpacing;
import material.ButtonStyles;
import material.Label;
import material.TextInput;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import saveable.Saveable;

import shape.CornerShape;
import shape.CornerShapes;

import resources.StringResources;

import tasks.LaunchTask;

import resources.NavigationTitle;

/**
 * Compose UI for the biometric authentication screen and the "Authentication Required" dialog.
 */
public abstract class AuthComposables {

    /**
     * Built once in the static block and shared by all calls. PlainContentLambda fills the
     * AuthScreen button, and TitleTextLambda and MessageTextLambda fill the two text fields of
     * AuthRequiredMessage. NestedLambda fills its first button and FooterLambda its second.
     */
    public static final ComposableLambda PlainContentLambda;
    public static final ComposableLambda TitleTextLambda;
    public static final ComposableLambda MessageTextLambda;
    public static final ComposableLambda NestedLambda;
    public static final ComposableLambda FooterLambda;

    static {
        // Each wraps a ScreenLambda or LayoutLambda built with a distinct number. LayoutLambda is
        // also built with 0 and 29 in AuthRequiredMessage, so these numbers are what tells the
        // instances apart.
        ScreenLambda plainContent = new ScreenLambda(6);
        PlainContentLambda = new ComposableLambda(341722734, plainContent, false);
        LayoutLambda titleText = new LayoutLambda(27);
        TitleTextLambda = new ComposableLambda(121961337, titleText, false);
        LayoutLambda messageText = new LayoutLambda(28);
        MessageTextLambda = new ComposableLambda(1389730608, messageText, false);
        ScreenLambda nested = new ScreenLambda(7);
        NestedLambda = new ComposableLambda(183277235, nested, false);
        ScreenLambda footer = new ScreenLambda(8);
        FooterLambda = new ComposableLambda(1011355818, footer, false);
    }

    /**
     * navigator and authenticator must be non-null, because getClass() throws NullPointerException
     * before anything else runs. navigator is called directly when authentication is off, and it
     * is also captured by the task and the click handler.
     */
    public static final void AuthScreen(Function0 navigator, BiometricAuthenticator authenticator, u_2 $composer, int $changed) {
        navigator.getClass();
        authenticator.getClass();
        $composer.b0(-1555674609);
        // Bits 1–3 hold 4 or 2 from h(navigator), and bits 4–6 hold 32 or 16 from
        // h(authenticator). With $changed = 0, both true gives 36, and 36 & 0x13 = 0, so R gets
        // true. Both false gives 18, and 18 & 0x13 = 18, so R gets false and the U() branch runs.
        int $dirty = ($composer.h(navigator) ? 4 : 2) | $changed | ($composer.h(authenticator) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            e3 authenticationEnabled = v_2.k(BiometricStates.authenticationEnabled, null, null, $composer, 48, 2);
            f1_2 loading = BiometricStates.loading;
            // This remember pattern is used throughout. A new object is built and given to j0 only
            // when M returns the sentinel in empty; otherwise the value M returned is used.
            // authState starts from v_2.x(null).
            Object rememberedState = $composer.M();
            h empty = o_2.a;
            if (rememberedState == empty) {
                rememberedState = v_2.x(null);
                $composer.j0(rememberedState);
            }
            e3 authState = (f1_2) rememberedState;
            Object rememberedScope = $composer.M();
            if (rememberedScope == empty) {
                rememberedScope = v_2.m($composer);
                $composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Availability not known yet: render nothing
            if ((Boolean) authenticationEnabled.getValue() == null && !(Boolean) ((w2_2) loading).getValue()) {
                // Both early exits store an AuthScreenLambda (kind 0 here, kind 1 below) and
                // return before any node is emitted. The kind does not change what the lambda
                // calls.
                v1_2 scopeUpdate = $composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new AuthScreenLambda(navigator, authenticator, $changed, 0);
                    return;
                }
                return;
            }
            // Authentication is off: continue without authenticating
            if (Intrinsics.areEqual((Boolean) authenticationEnabled.getValue(), Boolean.FALSE) && !(Boolean) ((w2_2) loading).getValue()) {
                // navigator is called during the pass itself, so it runs on every pass of this
                // method that still sees authentication disabled and not loading.
                navigator.invoke();
                v1_2 scopeUpdate = $composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new AuthScreenLambda(navigator, authenticator, $changed, 1);
                    return;
                }
                return;
            }
            // At this point loading is true or authenticationEnabled is TRUE. A null value with
            // loading true also reaches here and draws the screen, with the button hidden while
            // loading lasts.
            boolean authenticatorChanged = $composer.h(authenticator);
            int navigatorBits = $dirty & 0xe;
            // With $changed = 0, navigatorBits is 4 exactly when h(navigator) was true, and 2
            // otherwise. The non-short-circuit | makes h and f run on every pass, whatever the
            // earlier results.
            boolean invalid = navigatorBits == 4 | authenticatorChanged | $composer.f(loading);
            Object rememberedTask = $composer.M();
            if (invalid || rememberedTask == empty) {
                LaunchTask launchTask = new LaunchTask(authenticator, authState, navigator, loading, null, 5);
                $composer.j0(launchTask);
                rememberedTask = launchTask;
            }
            Function2 authenticate = (Function2) rememberedTask;
            // The key is the constant Unit.INSTANCE, whereas AuthPanel keys its task on siteUrl.
            v_2.e($composer, Unit.INSTANCE, authenticate);
            UiModifier background = Backgrounds.apply(Sizing.FULL_SIZE, ColorPalette.backgroundColor, BackgroundShapes.DEFAULT);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.SCREEN, columnAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalMap localMap = $composer.l();
            UiModifier modifier = ModifierMaterializer.materialize($composer, background);
            NodeFactory constructor = NodeSetters.constructor;
            // Every container is emitted in this order: d0, then k(constructor) when S is set or
            // m0 otherwise, then measure policy, local map, key hash, attach callback and
            // modifier. The q(true) at the end pairs with this d0, and everything emitted between
            // them is a child of this column.
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v_2.D($composer, columnPolicy, NodeSetters.setMeasurePolicy);
            v_2.D($composer, localMap, NodeSetters.setLocalMap);
            v_2.r($composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
            v_2.z($composer, NodeSetters.attachCallback);
            v_2.D($composer, modifier, NodeSetters.setModifier);
            // The title comes from the NavigationTitle in ResourceHolder.topBarTitle, resolved by
            // StringResources and styled with the current bodyText.
            Label.show(StringResources.stringResource((NavigationTitle) ResourceHolder.topBarTitle.getValue(), $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Typography) $composer.j(TypographyLocals.CURRENT)).bodyText, $composer, 0, 0, 131070);
            // A null state, an AuthError or an ongoing load all take the empty branch. Only a
            // non-error state after loading shows the button.
            if ((AuthState) authState.getValue() != null && !(((AuthState) authState.getValue()) instanceof AuthError)
                    && !(Boolean) ((w2_2) loading).getValue()) {
                // Each branch opens a0 with its own key and closes with q(false), so the pairing
                // is the same on both paths.
                $composer.a0(-889802684);
                Insets defaultPadding = ButtonStyles.DEFAULT_PADDING;
                ButtonColorSet buttonColors = ButtonStyles.colors(ColorPalette.accentGreen, $composer);
                CornerShape buttonShape = CornerShapes.create(10);
                ButtonSpacing buttonSpacing = ButtonStyles.spacing(8);
                UiModifier buttonModifier = Sizing.sized(134);
                // The click handler is rebuilt when scope or authenticator is reported changed or
                // navigatorBits is 4. Unlike the task, it does not take loading as an input.
                boolean clickInvalid = $composer.h(coroutineScope) | $composer.h(authenticator) | navigatorBits == 4;
                Object rememberedClick = $composer.M();
                if (clickInvalid || rememberedClick == empty) {
                    androidx.compose.runtime.p_2 onClick = new androidx.compose.runtime.p_2(coroutineScope, authenticator, navigator, authState, 2);
                    $composer.j0(onClick);
                    rememberedClick = onClick;
                }
                // The button uses size 134, corner 10, spacing 8 and accent-green colours, and
                // PlainContentLambda fills its content slot.
                ActionButton.show((Function0) rememberedClick, buttonModifier, false, buttonShape, buttonColors, buttonSpacing, null, null, PlainContentLambda, $composer, 805306416, 452);
                $composer.q(false);
            } else {
                $composer.a0(-888742391);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        // The normal exit stores kind 2, which calls AuthScreen with the same navigator and
        // authenticator.
        v1_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthScreenLambda(navigator, authenticator, $changed, 2);
        }
    }

    /**
     * Takes no inputs, so the two field texts live only in state remembered here. The submit
     * handler is the only part that captures both.
     */
    public static final void AuthRequiredMessage(u_2 $composer, int $changed) {
        $composer.b0(-1966679197);
        // With $changed = 0, which is what AuthPanel passes, both arguments to R are 0 and false.
        // Any non-zero value makes the second argument true.
        if ($composer.R($changed & 1, $changed != 0)) {
            Object rememberedFirst = $composer.M();
            h empty = o_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = v_2.x("");
                $composer.j0(rememberedFirst);
            }
            f1_2 existingRuleState = (f1_2) rememberedFirst;
            Object rememberedSecond = $composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = v_2.x("");
                $composer.j0(rememberedSecond);
            }
            // existingRuleState backs the plain first field, and existingMessage backs the second,
            // transformed field.
            f1_2 existingMessage = (f1_2) rememberedSecond;
            UiModifier background = Backgrounds.apply(Sizing.DIALOG_SIZE, ColorPalette.backgroundColor, BackgroundShapes.DEFAULT);
            // Nesting is box, then column, then row. The box is placed by dialogBoxAlignment on a
            // DIALOG_SIZE background and holds everything else.
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.dialogBoxAlignment, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalMap localMap = $composer.l();
            UiModifier modifier = ModifierMaterializer.materialize($composer, background);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            v_2.D($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            v_2.D($composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            v_2.r($composer, keyHash, setCompositeKeyHash);
            NodeAction attachCallback = NodeSetters.attachCallback;
            v_2.z($composer, attachCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            v_2.D($composer, modifier, setModifier);
            RowArrangement defaultArrangement = Arrangements.DEFAULT;
            float spacing = 8;
            // spacing (8) is used three times: between column children, as padding around the
            // heading, and as the spacer size between the buttons.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(spacing, new LayoutLambda(0)), Alignments.columnAlignment, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.T);
            LocalMap columnLocalMap = $composer.l();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v_2.D($composer, columnPolicy, setMeasurePolicy);
            v_2.D($composer, columnLocalMap, setLocalMap);
            v_2.r($composer, columnKeyHash, setCompositeKeyHash);
            v_2.z($composer, attachCallback);
            v_2.D($composer, columnModifier, setModifier);
            Label.show("Authentication Required", Spacing.padding(emptyModifier, spacing), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Typography) $composer.j(TypographyLocals.CURRENT)).bodyText, $composer, 54, 0, 131068);
            String firstText = (String) existingRuleState.getValue();
            Object rememberedFirstChange = $composer.M();
            if (rememberedFirstChange == empty) {
                // StateWriter kind 2 is the first field's change callback and kind 3 is the
                // second's. Each captures only its own state.
                rememberedFirstChange = new StateWriter(existingRuleState, 2);
                $composer.j0(rememberedFirstChange);
            }
            TextInput.show(firstText, (Function1) rememberedFirstChange, null, false, null, TitleTextLambda, null, null, null, 0, 0, null, null, $composer, 1572912, 0,
                    8388540);
            String secondText = (String) existingMessage.getValue();
            // The second field differs from the first in PasswordTransformation, InputOptions(112)
            // and its flag arguments.
            PasswordTransformation transformation = new PasswordTransformation();
            InputOptions inputOptions = new InputOptions(112);
            Object rememberedSecondChange = $composer.M();
            if (rememberedSecondChange == empty) {
                rememberedSecondChange = new StateWriter(existingMessage, 3);
                $composer.j0(rememberedSecondChange);
            }
            TextInput.show(secondText, (Function1) rememberedSecondChange, null, false, null, MessageTextLambda, transformation, inputOptions, null, 0, 0, null, null, $composer, 1572912, 196608,
                    8339388);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.DEFAULT, Alignments.rowAlignment, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            LocalMap rowLocalMap = $composer.l();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v_2.D($composer, rowPolicy, setMeasurePolicy);
            v_2.D($composer, rowLocalMap, setLocalMap);
            v_2.r($composer, rowKeyHash, setCompositeKeyHash);
            v_2.z($composer, attachCallback);
            v_2.D($composer, rowModifier, setModifier);
            Object rememberedSubmit = $composer.M();
            if (rememberedSubmit == empty) {
                // The o0_2 built with 10 captures both states, and it is the only code here that
                // reaches both field values.
                rememberedSubmit = new o0_2(10, existingRuleState, existingMessage);
                $composer.j0(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            Insets defaultPadding = ButtonStyles.DEFAULT_PADDING;
            long buttonColor = ColorPalette.accentGreen;
            ActionButton.show(onSubmit, null, false, null, ButtonStyles.colors(buttonColor, $composer), null, null, null, NestedLambda, $composer, 805306374, 494);
            Spacing.spacer($composer, Sizing.sized(spacing));
            Object rememberedSecondAction = $composer.M();
            if (rememberedSecondAction == empty) {
                rememberedSecondAction = new ResultLambda(12);
                $composer.j0(rememberedSecondAction);
            }
            ActionButton.show((Function0) rememberedSecondAction, null, false, null, ButtonStyles.colors(buttonColor, $composer), null, null, null, FooterLambda, $composer, 805306374, 494);
            // These close the row, column and box openings in reverse order. An emission moved
            // after the first of them lands in the column; one moved after the second lands in the
            // box.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        v1_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // The restart uses LayoutLambda with $changed and 29; the same class is built with 27
            // and 28 for the field labels.
            scopeUpdate.d = new LayoutLambda($changed, 29);
        }
    }

    /**
     * content must be non-null. Draws it in a full-size box and runs a SuspendTask keyed on
     * SettingsState.siteUrl. Also passes an n0_2 holding the content to a4_2.a, and adds
     * AuthRequiredMessage after the content while authRequired is true.
     */
    public static final void AuthPanel(ContentSlot content, u_2 $composer, int $changed) {
        content.getClass();
        $composer.b0(578824713);
        // There is one parameter, so its flag is 4 or 2. When $changed is 0, 4 & 3 = 0 gives R
        // true, and 2 & 3 = 2 gives R false.
        int $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object rememberedInitial = $composer.M();
            h empty = o_2.a;
            if (rememberedInitial == empty) {
                // ResultLambda kind 11 is the Function0 given to Saveable.remember with an empty
                // input array, and it is itself built only once.
                rememberedInitial = new ResultLambda(11);
                $composer.j0(rememberedInitial);
            }
            f1_2 panelState = (f1_2) Saveable.remember(inputs, (Function0) rememberedInitial, $composer);
            String siteUrl = (String) ((w2_2) SettingsState.siteUrl).getValue();
            // The task captures content and panelState and is rebuilt when either is reported
            // changed. siteUrl plays no part in this check.
            boolean invalid = $composer.f(panelState) | $composer.h(content);
            Object rememberedTask = $composer.M();
            if (invalid || rememberedTask == empty) {
                rememberedTask = new SuspendTask(content, panelState, null, 4);
                $composer.j0(rememberedTask);
            }
            // siteUrl is read on every pass and passed together with the task.
            v_2.e($composer, siteUrl, (Function2) rememberedTask);
            FillModifier fill = Sizing.FULL_SIZE;
            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.rootBoxAlignment, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalMap localMap = $composer.l();
            UiModifier modifier = ModifierMaterializer.materialize($composer, fill);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            v_2.D($composer, boxPolicy, NodeSetters.setMeasurePolicy);
            v_2.D($composer, localMap, NodeSetters.setLocalMap);
            v_2.r($composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
            v_2.z($composer, NodeSetters.attachCallback);
            v_2.D($composer, modifier, NodeSetters.setModifier);
            boolean contentChanged = $composer.h(content);
            Object rememberedBack = $composer.M();
            if (contentChanged || rememberedBack == empty) {
                // Built with 17 and content, and rebuilt whenever h reports content changed.
                rememberedBack = new androidx.lifecycle.n0_2(17, content);
                $composer.j0(rememberedBack);
            }
            a4_2.a((Function0) rememberedBack, $composer, 6);
            // Only content's own bits of $dirty (mask 0xe) are forwarded.
            content.renderContent($composer, $dirty & 0xe);
            // authRequired is read on every pass, and each branch pairs a0 with its own key and
            // q(false).
            if ((Boolean) ((w2_2) SettingsState.authRequired).getValue()) {
                $composer.a0(-1960597776);
                AuthRequiredMessage($composer, 0);
                $composer.q(false);
            } else {
                $composer.a0(-1960564141);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        v1_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // ContentLambda kind 0 calls AuthPanel again with the same content.
            scopeUpdate.d = new ContentLambda(content, $changed, 0);
        }
    }
}

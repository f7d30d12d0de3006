/*
 * Builds a settings screen from composer calls. ViewModelScreen resolves a SettingsViewModel for a
 * ScreenScaffold. ItemList draws a scrolling column that turns each SettingItem, by kind ordinal,
 * into a switch row (SettingsItem), a row whose checked click first asks for confirmation
 * (ExpandableItem), or an info card (InfoFooter). Each composable opens with composer.b0 and a
 * fixed key and folds per-argument change bits into changed. It runs its body only when composer.R
 * returns true, else composer.U, and finally stores an object holding its arguments in scope.d
 * when composer.s() returns one. Cached callbacks come from composer.M and are replaced via
 * composer.j0 on o_2.a or changed bits.
 */
package ui;

import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.resources.StringKeys;
import app.screen.ComposableContent;
import app.ui.common.ActionRunner;
import app.ui.common.ColorPalette;
import app.ui.common.ComposableAdapter;
import app.ui.common.ScreenComposablesKt;

import com.google.android.gms.internal.measurement.h4_2;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.LocalMap;

import creators.ViewModelCreator;

import drawing.Clipping;

import factory.FactoryBuilder;

import flow.StateStream;

import foundation.ModifierExtensions;
import foundation.ScrollPosition;

import functions.Function1;
import functions.Function0;

import graphics.Colors;
import graphics.Painting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.PaddingSpec;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.VerticalArrangement;

import material.ActionButton;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Scheme;
import material.SchemeColors;
import material.ScreenScaffold;
import material.SwitchControl;
import material.SwitchPalette;
import material.TextLabel;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.LayoutNodeOps;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.StoreOwners;

import resources.NavigationTitle;

import screens.ScreenBody;

import settings.SettingItem;
import settings.SettingKind;

import shapes.Corners;
import shapes.RoundedShape;

import resources.StringResources;

import text.Weight;

import tokens.ToggleTokens;

import units.TextUnits;

import viewmodels.EmptyExtras;
import viewmodels.Extras;
import viewmodels.InitializerFactory;

public abstract class ScreenComponents {
    public static Function0 dismissAction;
    public static Function0 confirmAction;
    /**
     * Shared by every InfoFooter call as the ActionButton content, so this lambda is built once
     * when the class loads rather than on each call.
     */
    public static final ComposableLambda cachedLambda = new ComposableLambda(-2134283173, new ComposableContent(9), false);

    /**
     * Hands callback to h4_2.a unchanged, and hands content wrapped in a DialogLambda through
     * ComposableLambdas.remember with a fixed key. ExpandableItem is the caller here: it passes
     * its dismiss object as callback and its confirm object as content. Only content's change bits
     * are computed, so the bits for callback (1 and 2) come solely from i.
     */
    public static void ContentWithTitle(Function0 callback, Function0 content, u_2 composer, int i) {
        callback.getClass();
        content.getClass();
        composer.b0(1609664206);
        // Worked case: with i = 6 and composer.h(content) false, changed = 16 | 6 = 22, and 22 &
        // 0x13 = 18, so R's second argument is false. With h(content) true it is 32 | 6 = 38, and
        // 38 & 0x13 = 2, which is not 18.
        int changed = (composer.h(content) ? 32 : 16) | i;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            h4_2.a(callback, null, ComposableLambdas.remember(486156439, new DialogLambda(content, callback), composer), composer, 390);
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            // The stored DialogLambda takes the caller's original i, not the computed changed
            // value.
            scope.d = new DialogLambda(callback, content, i);
        }
    }

    /**
     * Renders a SettingsItem whose click goes through ToggleAction, sharing the showDialog holder
     * with it. When checked is false the click calls callback directly. When checked is true the
     * click only sets showDialog, and the next pass composes ContentWithTitle with a dismiss
     * object and a confirm object, both built from showDialog. Unlike SettingsItem, this method
     * computes change bits for all five arguments whatever i holds.
     */
    public static void ExpandableItem(String text, Function0 callback, boolean checked, boolean enabled, boolean marked, u_2 composer, int i) {
        text.getClass();
        callback.getClass();
        composer.b0(-1285280271);
        // Each argument owns a slot: text bits 1-3, callback 4-6, checked 7-9, enabled 10-12,
        // marked 13-15. A true result from f, h or g sets the slot's upper value (4, 32, 256,
        // 2048, 16384), otherwise its lower value (2, 16, 128, 1024, 8192).
        int changed = i | (composer.f(text) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(marked) ? 16384 : 8192);
        // Constant 1 used below as the rebuild value for the confirm object; it is never
        // reassigned.
        int changedFlag = 1;
        // Worked case: when every argument took its lower value and bit 0 is clear, changed &
        // 0x2493 = 2 + 16 + 128 + 1024 + 8192 = 9362, and the second argument is false. An upper
        // value leaves that slot's low bit unset unless i supplies it, so the sum no longer
        // matches.
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            // Whether the confirmation dialog is showing.
            Object remembered = composer.M();
            // Every composer.M() result below is compared with this value; on a match a new object
            // is built and passed to composer.j0.
            androidx.compose.runtime.h empty = o_2.a;
            if (remembered == empty) {
                // Built only when composer.M() gave o_2.a, starting at Boolean.FALSE. ToggleAction
                // later sets it to true, and the check below reads it to decide whether to compose
                // ContentWithTitle.
                remembered = v_2.x(Boolean.FALSE);
                composer.j0(remembered);
            }
            f1_2 showDialog = (f1_2) remembered;
            int callbackBits = changed & 0x70;
            // ToggleAction captures checked and callback by value. It is therefore rebuilt when
            // the checked slot equals 256 or the callback slot equals 32; otherwise the object
            // read from composer.M() is reused.
            int toggleInvalid = ((changed & 0x380) == 256 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object toggle = composer.M();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new ToggleAction(checked, callback, showDialog);
                composer.j0(toggle);
            }
            // The mask 0xff8e clears bit 0 and the callback slot (bits 4-6), because the toggle
            // object, not callback, takes that position. SettingsItem then sees (i & 0x30) == 0
            // and computes those bits for the toggle itself. The text, checked, enabled and marked
            // bits pass through as they are.
            SettingsItem(text, (Function0) toggle, checked, enabled, marked, composer, changed & 0xff8e);
            // ContentWithTitle is composed after the row and only while showDialog reads true. The
            // two branches pass different keys to composer.a0, and both end with
            // composer.q(false).
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-150458054);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // This object depends only on showDialog, whose holder is itself built once,
                    // so it is created just once.
                    dismiss = new androidx.compose.foundation.lazy.layout.u_2(showDialog, 3);
                    composer.j0(dismiss);
                }
                Function0 dismissCallback = (Function0) dismiss;
                // The confirm object captures callback, so confirmInvalid is changedFlag (1) when
                // the callback slot is 32, and 0 otherwise.
                int confirmInvalid = callbackBits != 32 ? 0 : changedFlag;
                Object confirm = composer.M();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new o0_2(12, callback, showDialog);
                    composer.j0(confirm);
                }
                // Passing 6 sets both low bits of ContentWithTitle's first slot, which that method
                // never computes itself.
                ContentWithTitle(dismissCallback, (Function0) confirm, composer, 6);
                composer.q(false);
            } else {
                composer.a0(-150251439);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExpandableItemUpdate(text, callback, checked, enabled, marked, i);
        }
    }

    /**
     * Lays out one settings row. The outer clickable Row is full width, padded 16 horizontally and
     * 8 vertically, spaceBetween and vertically centred. It holds an inner Row with the label and
     * a Box with the switch, plus a SectionHeader when marked is true. The click runs callback
     * through ActionRunner(10, ...), and enabled is passed to ModifierExtensions.clickable;
     * checked only feeds the switch.
     */
    public static void SettingsItem(String str, Function0 callback, boolean checked, boolean enabled, boolean marked, u_2 composer, int i) {
        str.getClass();
        callback.getClass();
        composer.b0(1318120222);
        int changed;
        // A slot's bits are computed only when the caller left them zero in i, and a caller that
        // passes them keeps its own values. For example, ItemList passes i = 0, so all five slots
        // are computed here, while ExpandableItem supplies every slot except callback.
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(checked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.g(marked) ? 16384 : 8192;
        }
        // The same 0x2493 against 9362 test as in ExpandableItem, applied after the conditional
        // slot fill above.
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            float horizontalPadding = 16;
            float verticalPadding = 8;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier pad = Paddings.padding(base, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding).then(Sizes.fillWidth);
            // ActionRunner captures callback, so it is rebuilt only when the callback slot equals
            // 32 or composer.M() returns o_2.a.
            int callbackChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object objectValue = composer.M();
            if (callbackChanged != 0 || objectValue == o_2.a) {
                objectValue = new ActionRunner(10, callback);
                composer.j0(objectValue);
            }
            UiModifier clickableRow = ModifierExtensions.clickable(pad, enabled, null, (na.a_2) objectValue, 14);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            // Every layout node here follows one fixed sequence. First the key hash from
            // composer.T, the LocalMap and the materialized modifier are read. Then composer.d0()
            // is called, followed by composer.k(nodeFactory) when composer.S is true or
            // composer.m0() otherwise. Last, the measure policy, local map, key hash,
            // deactivationCheck and modifier are applied through v_2.D, v_2.r and v_2.z in that
            // order. Each d0 is matched later by a q(true).
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickableRow);
            LayoutNodeOps.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            v_2.D(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            v_2.D(composer, localMap, setLocalMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            v_2.r(composer, num, setKeyHash);
            NodeAction deactivationCheck = NodeSetters.deactivationCheck;
            v_2.z(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            v_2.D(composer, rowModifier, setModifier);
            // The inner Row is start-arranged and is matched by the q(true) right after the label
            // text.
            RowPolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            LocalMap labelLocalMap = composer.l();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, labelRowPolicy, setMeasurePolicy);
            v_2.D(composer, labelLocalMap, setLocalMap);
            v_2.r(composer, labelKeyHash, setKeyHash);
            v_2.z(composer, deactivationCheck);
            v_2.D(composer, labelModifier, setModifier);
            long textColor = ColorPalette.mutedColor;
            Weight medium = Weight.medium;
            // Only the label's own slot bits (changed & 0xe) are forwarded, combined with the
            // fixed value 0x186000. The text is drawn at 14 sp, medium weight, in mutedColor.
            TextLabel.draw(str, null, textColor, TextUnits.sp(14), medium, 0L, 0L, 0, false, 0, 0, null, composer, changed & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            // The Box holds the switch and the optional header. It and the outer Row are matched
            // by the two q(true) calls at the end of this branch.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocalMap = composer.l();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, boxPolicy, setMeasurePolicy);
            v_2.D(composer, boxLocalMap, setLocalMap);
            v_2.r(composer, boxKeyHash, setKeyHash);
            v_2.z(composer, deactivationCheck);
            v_2.D(composer, boxModifier, setModifier);
            // Switch colors; the disabled ones are faded and blended over the scheme surface.
            long accent = ColorPalette.accentGreen;
            long inactiveTrack = ColorPalette.surfaceColor;
            long transparent = Colors.transparent;
            long thumb = ColorPalette.backgroundColor;
            long checkedIcon = SchemeColors.resolve(ToggleTokens.selectedIcon, composer);
            long uncheckedIcon = SchemeColors.resolve(ToggleTokens.unselectedIcon, composer);
            long disabledHandle = SchemeColors.resolve(ToggleTokens.disabledSelectedHandle, composer);
            long fadedHandle = Colors.withAlpha(ToggleTokens.disabledSelectedHandleAlpha, disabledHandle);
            f3_2 localScheme = SchemeColors.local;
            long disabledCheckedThumb = Painting.compositeOver(fadedHandle, ((Scheme) composer.j(localScheme)).surface);
            long disabledTrack = SchemeColors.resolve(ToggleTokens.disabledSelectedTrack, composer);
            // One alpha, disabledTrackAlpha, fades three colours: the checked track, the unchecked
            // track and the unchecked border.
            float trackAlpha = ToggleTokens.disabledTrackAlpha;
            long disabledCheckedTrack = Painting.compositeOver(Colors.withAlpha(trackAlpha, disabledTrack), ((Scheme) composer.j(localScheme)).surface);
            long disabledIcon = SchemeColors.resolve(ToggleTokens.disabledSelectedIcon, composer);
            long disabledCheckedIcon = Painting.compositeOver(Colors.withAlpha(ToggleTokens.disabledSelectedIconAlpha, disabledIcon), ((Scheme) composer.j(localScheme)).surface);
            long disabledUnselectedHandle = SchemeColors.resolve(ToggleTokens.disabledUnselectedHandle, composer);
            long disabledUncheckedThumb = Painting.compositeOver(Colors.withAlpha(ToggleTokens.disabledUnselectedHandleAlpha, disabledUnselectedHandle), ((Scheme) composer.j(localScheme)).surface);
            long disabledUncheckedTrack = Painting.compositeOver(Colors.withAlpha(trackAlpha, SchemeColors.resolve(ToggleTokens.disabledUnselectedTrack, composer)), ((Scheme) composer.j(localScheme)).surface);
            long disabledUncheckedBorder = Painting.compositeOver(Colors.withAlpha(trackAlpha, SchemeColors.resolve(ToggleTokens.disabledUnselectedOutline, composer)), ((Scheme) composer.j(localScheme)).surface);
            long disabledUnselectedIcon = SchemeColors.resolve(ToggleTokens.disabledUnselectedIcon, composer);
            long disabledUncheckedIcon = Painting.compositeOver(Colors.withAlpha(ToggleTokens.disabledUnselectedIconAlpha, disabledUnselectedIcon), ((Scheme) composer.j(localScheme)).surface);
            // backgroundColor fills the first and fifth palette positions, and transparent fills
            // the third, seventh and eleventh. The flag shifts the checked slot (bits 7-9) down to
            // bits 1-3. Worked case: a changed checked value gives 256 >> 6 = 4, and 4 | 0x30 =
            // 52.
            SwitchControl.draw(checked, null, false, new SwitchPalette(thumb, accent, transparent, checkedIcon, thumb, inactiveTrack, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                    changed >> 6 & 0xe | 0x30);
            // When marked is true, a SectionHeader is added as a second child of the Box; the two
            // branches pass different keys to composer.a0.
            if (marked) {
                composer.a0(-685328636);
                ScreenComposablesKt.SectionHeader(composer, 6);
                composer.q(false);
            } else {
                composer.a0(-685288274);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsItemUpdate(str, callback, checked, enabled, marked, i);
        }
    }

    /**
     * Emits a full-width, vertically scrolling Column with backgroundColor, with its top padding
     * taken from insets. Each SettingItem adds one child, chosen by kind ordinal: 1 gives
     * ExpandableItem, 2 gives InfoFooter, and any other ordinal gives SettingsItem. Their
     * ItemClickAction ids are 1, 0 and 2. An empty list yields the Column with no children.
     */
    public static void ItemList(Insets insets, List list, SnapshotStateList snapshotStateList, u_2 composer, int i) {
        insets.getClass();
        list.getClass();
        snapshotStateList.getClass();
        composer.b0(-1432598291);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(insets) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.f(snapshotStateList) ? 256 : 128;
        }
        // Three slots here. With each at its lower value and bit 0 clear, changed & 0x93 = 2 + 16
        // + 128 = 146, and the second argument is false.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            ScrollPosition scrollState = ModifierExtensions.rememberScroll(composer);
            // Only the top padding comes from insets.topPadding(); the other three sides are
            // passed as 0.
            UiModifier scrollModifier = ModifierExtensions.verticalScroll(Paddings.paddingWithDefaults(ModifierExtensions.background(Sizes.fillWidth, ColorPalette.backgroundColor, Painting.rectangle), 0.0F, insets.topPadding(), 0.0F, 0.0F, 13), scrollState, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            LayoutNodeOps.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            v_2.D(composer, localMap, NodeSetters.setLocalMap);
            v_2.r(composer, keyHash, NodeSetters.setKeyHash);
            v_2.z(composer, NodeSetters.deactivationCheck);
            v_2.D(composer, columnModifier, NodeSetters.setModifier);
            composer.a0(-1368072963);
            // The cast is unchecked, so an element that is not a SettingItem throws
            // ClassCastException when the loop reads it. A null kind fails at ordinal() with
            // NullPointerException.
            for (SettingItem item : (List<SettingItem>) list) {
                SettingKind itemkind = item.kind;
                StateStream itemstateFlow = item.checkedFlow;
                NavigationTitle title = item.title;
                // The branch depends on the enum ordinal, so reordering the SettingKind constants
                // changes which composable each kind gets.
                int ordinal = itemkind.ordinal();
                androidx.compose.runtime.h objectValue = o_2.a;
                switch (ordinal) {
                    default: {
                        composer.a0(-1629236289);
                        String label = StringResources.stringResource(title, composer);
                        // Each branch rebuilds its ItemClickAction when composer.h(item) is true,
                        // so the stored action holds the item passed on this pass.
                        boolean itemChanged = composer.h(item);
                        Object composable = composer.M();
                        if (itemChanged || composable == objectValue) {
                            composable = new ItemClickAction(item, 2);
                            composer.j0(composable);
                        }
                        Function0 onClick = (Function0) composable;
                        // The checked value is read from item.checkedFlow through v_2.k, with
                        // Boolean.FALSE as its second argument.
                        boolean isChecked = (Boolean) v_2.k(itemstateFlow, Boolean.FALSE, null, composer, 48, 2).getValue();
                        boolean isEnabled = item.enabled;
                        // Marking is by kind, not by item: every item whose kind is in
                        // snapshotStateList is marked, so two items of the same kind are marked or
                        // unmarked together.
                        boolean isMarked = snapshotStateList.contains(itemkind);
                        // Passing 0 leaves all five slots for SettingsItem to compute.
                        SettingsItem(label, onClick, isChecked, isEnabled, isMarked, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.a0(-1629713999);
                        String label = StringResources.stringResource(title, composer);
                        boolean itemChanged = composer.h(item);
                        Object composable = composer.M();
                        if (itemChanged || composable == objectValue) {
                            composable = new ItemClickAction(item, 1);
                            composer.j0(composable);
                        }
                        Function0 onClick = (Function0) composable;
                        boolean isChecked = (Boolean) v_2.k(itemstateFlow, Boolean.FALSE, null, composer, 48, 2).getValue();
                        boolean isEnabled = item.enabled;
                        boolean isMarked = snapshotStateList.contains(itemkind);
                        ExpandableItem(label, onClick, isChecked, isEnabled, isMarked, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        // Info items use only their click action; title, checkedFlow, enabled and
                        // marking are all ignored for this kind.
                        composer.a0(-1629895783);
                        boolean itemChanged = composer.h(item);
                        Object composable = composer.M();
                        if (itemChanged || composable == objectValue) {
                            composable = new ItemClickAction(item, 0);
                            composer.j0(composable);
                        }
                        InfoFooter((Function0) composable, composer, 0);
                        composer.q(false);
                        break;
                    }
                }
            }

            // q(false) matches the a0 opened before the loop, and q(true) matches the Column's d0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m0_2(insets, list, snapshotStateList, i, 3);
        }
    }

    /**
     * Resolves a SettingsViewModel and draws a ScreenScaffold with backgroundColor. It passes a
     * lambda built from callback (ComposableAdapter) and a body lambda (ScreenBody) holding the
     * model and its state. The viewModel argument is used only when bit 0 of i is set and
     * composer.z() is false, or when the body is skipped. Otherwise the model is looked up through
     * the current store owner.
     */
    public static void ViewModelScreen(Function0 callback, SettingsViewModel viewModel, u_2 composer, int i) {
        callback.getClass();
        composer.b0(906787518);
        // The model's slot is fixed at 16 (bit 4), so only callback and bit 0 decide. With
        // callback at 2 and bit 0 clear, changed & 0x13 = 2 | 16 = 18, and the second argument is
        // false.
        int changed = i | (composer.h(callback) ? 4 : 2) | 0x10;
        SettingsViewModel current;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.W();
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                current = viewModel;
            } else {
                // Obtain the view model from the nearest ViewModelStoreOwner.
                FactoryBuilder builder = new FactoryBuilder(1);
                // ViewModelCreator(3) is stored once and registered as the SettingsViewModel
                // initializer on the FactoryBuilder; the built factory goes to the provider below.
                Object remembered = composer.M();
                if (remembered == o_2.a) {
                    remembered = new ViewModelCreator(3);
                    composer.j0(remembered);
                }
                Function1 initializer = (Function1) remembered;
                builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), initializer);
                InitializerFactory viewModelFactory = builder.build();
                x0_2 owner = StoreOwners.current(composer);
                // Without an owner, Intrinsics.throwIllegalState is called with the message, and
                // the method returns before drawing the scaffold or storing a scope.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras;
                // Owners that are androidx.lifecycle.j supply extras from e(); any other owner
                // gets EmptyExtras.INSTANCE.
                if (owner instanceof androidx.lifecycle.j) {
                    extras = ((androidx.lifecycle.j) owner).e();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                KClass key = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                w0_2 store = owner.f();
                store.getClass();
                extras.getClass();
                androidx.fragment.app.m0_2 provider = new androidx.fragment.app.m0_2(store, viewModelFactory, extras);
                // The lookup key is the fixed prefix plus the qualified class name. For
                // SettingsViewModel in package ui this is
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:ui.SettingsViewModel".
                String name = key.getQualifiedName();
                // getQualifiedName() returns null for local and anonymous classes; those are
                // rejected through Intrinsics.throwIllegalArgument.
                if (name == null) {
                    Intrinsics.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                current = (SettingsViewModel) provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), key);
            }
            composer.r();
            f1_2 state = current.state;
            ScreenScaffold.draw(null, ComposableLambdas.remember(-2066811782, new ComposableAdapter(2, callback), composer), null, null, null, 0, ColorPalette.backgroundColor, 0L, null,
                    ComposableLambdas.remember(1420118927, new ScreenBody(4, state, current), composer), composer, 805306416, 445);
        } else {
            composer.U();
            current = viewModel;
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            // The stored object captures current, the resolved model, rather than the viewModel
            // argument.
            scope.d = new androidx.compose.foundation.lazy.layout.w_2(i, 5, callback, current);
        }
    }

    /**
     * Draws an info card. It is a full-width Column padded 16, with a highlightColor background on
     * a 10-radius rounded shape, clipped to the same shape. A Box inside holds a full-width Row
     * with a text Column, followed by a SectionHeader. The text Column stacks a title at 14 sp
     * semi-bold, an 8 spacer, body text at 11 sp medium, another 8 spacer, and a 40-high
     * full-width filled button in accentGreen with 10-radius corners.
     */
    public static void InfoFooter(na.a_2 callback, u_2 composer, int i) {
        callback.getClass();
        composer.b0(2114301077);

        int changed = i | (composer.h(callback) ? 4 : 2);
        // Single slot: changed & 3 equals 2 when callback took its lower value and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = Sizes.fillWidth;
            UiModifier padded = Paddings.paddingAll(fillWidth, 16);
            long surface = ColorPalette.highlightColor;
            float cornerRadius = 10;
            // Background and clip are applied after the 16 outer padding. The last paddingAll
            // reuses cornerRadius as 10 of inner padding, so the text starts 10 inside the rounded
            // edge.
            UiModifier card = Paddings.paddingAll(Clipping.clip(ModifierExtensions.background(padded, surface, Corners.rounded(cornerRadius)), Corners.rounded(cornerRadius)), cornerRadius);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.l();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, card);
            LayoutNodeOps.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            v_2.D(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            v_2.D(composer, localMap, setLocalMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            v_2.r(composer, num, setKeyHash);
            NodeAction deactivationCheck = NodeSetters.deactivationCheck;
            v_2.z(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            v_2.D(composer, cardModifier, setModifier);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocalMap = composer.l();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, boxPolicy, setMeasurePolicy);
            v_2.D(composer, boxLocalMap, setLocalMap);
            v_2.r(composer, boxKeyHash, setKeyHash);
            v_2.z(composer, deactivationCheck);
            v_2.D(composer, boxModifier, setModifier);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocalMap = composer.l();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, rowPolicy, setMeasurePolicy);
            v_2.D(composer, rowLocalMap, setLocalMap);
            v_2.r(composer, rowKeyHash, setKeyHash);
            v_2.z(composer, deactivationCheck);
            v_2.D(composer, rowModifier, setModifier);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            LocalMap textLocalMap = composer.l();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v_2.D(composer, textColumnPolicy, setMeasurePolicy);
            v_2.D(composer, textLocalMap, setLocalMap);
            v_2.r(composer, textKeyHash, setKeyHash);
            v_2.z(composer, deactivationCheck);
            v_2.D(composer, textModifier, setModifier);
            String title = StringResources.stringResource((NavigationTitle) StringKeys.infoTitle.getValue(), composer);
            long titleSize = TextUnits.sp(14);
            Weight semiBold = Weight.semiBold;
            long textColor = ColorPalette.mutedColor;
            TextLabel.draw(title, null, textColor, titleSize, semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            float spacing = 8;
            Paddings.spacer(composer, Sizes.height(base, spacing));
            TextLabel.draw(StringResources.stringResource((NavigationTitle) StringKeys.infoText.getValue(), composer), null, textColor, TextUnits.sp(11), Weight.medium, 0L, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            Paddings.spacer(composer, Sizes.height(base, spacing));
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.filledColors(ColorPalette.accentGreen, composer);
            RoundedShape shape = Corners.rounded(cornerRadius);
            UiModifier buttonModifier = Sizes.height(fillWidth, 40);
            // ActionRunner(9, callback) is rebuilt when the callback slot is 4 or composer.M()
            // returns o_2.a. The button receives this stored object, not callback itself.
            int callbackChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.M();
            if (callbackChanged != 0 || onClick == o_2.a) {
                onClick = new ActionRunner(9, callback);
                composer.j0(onClick);
            }
            ActionButton.draw((na.a_2) onClick, buttonModifier, false, shape, buttonColors, null, null, null, cachedLambda, composer, 805306416, 484);
            // The first two q(true) calls match the text Column and the Row, so SectionHeader
            // becomes the Box's next child. The last two match the Box and the card Column.
            composer.q(true);
            composer.q(true);
            ScreenComposablesKt.SectionHeader(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAdapter(callback, i, 3);
        }
    }

}

/*
 * A three-argument function holding many unrelated bodies, one per value of the kind field l, each
 * working on the single object captured in m. Kinds 0, 1, 3, 4, 8, 10, 12, 13 and 14 run inside a
 * composition with the composer as second argument, and several decode change flags from the third
 * argument and call U when R returns false. Kinds 2 and 9 measure and place one child. Kinds 5, 6
 * and the default unlock a mutex, release a semaphore or report a failure. Kind 7 applies a
 * text-field selection and kind 11 forwards a pointer position. Kind 1 builds a kind 2 instance
 * and kind 14 builds kind 0 instances.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import entries.NavEntry;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.Arrangement;
import foundation.Layouts;
import foundation.PlaceAction;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.Rows;
import foundation.Sizes;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import resources.StringResources;
import holders.SaveableStateHolder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.LocalMap;
import layout.LayoutModifiers;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lifecycleowners.LifecycleLocal;
import lifecycleowners.LifecycleOwnerState;
import locals.SavedStateLocals;
import magnifier.MagnifierElement;
import material.Texts;
import app.navigation.Destination;
import node.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;
import pointer.PointerChange;
import predicates.EntryPredicate;
import providers.ViewModelStoreLocal;
import resources.NavigationTitle;
import saveable.SaveableLocals;
import restore.SavedStateOwner;
import app.platform.CompositionLocals;
import app.ui.common.ActionRunner;
import app.ui.common.ColorPalette;
import screens.Dialogs;
import selection.MagnifierCenter;
import selection.Magnifiers;
import selection.SelectionManager;
import snapshots.SnapshotCache;
import app.resources.StringKeys;
import sync.Mutex;
import sync.MutexOwner;
import sync.Semaphore;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextHelpers;
import text.TextRange;
import text.TextStyle;
import textfield.EditProcessor;
import textfield.HandleState;
import textfield.SimpleAction;
import textfield.TextLayoutCache;
import textfield.TextLayoutSizes;
import textinput.FailureHandler;
import textinput.TextFieldValue;
import textnode.TextFieldNode;
import textunits.TextUnits;
import transitions.ClipShape;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ConstraintHelpers;
import units.Constraints;
import units.Density;
import units.Dp;
import units.IntSize;
import units.LayoutDirection;
import viewmodel.EntryContent;
import viewmodel.SavedStateOwnerHolder;
import viewmodel.ViewModelStoreHolder;
import ui.ScreenComponents;

public final class c1_2 implements Function3 {
    /**
     * Selects the branch run by invoke; set from the kind argument, or fixed to 5 by the mutex
     * constructor.
     */
    public final int l;
    /**
     * The one object every branch casts and works on, such as a content holder, style, cache,
     * mutex, semaphore, text node, view-model owner or failure handler, depending on the kind.
     */
    public final Object m;

    /**
     * Builds the kind 5 handler; the owner argument is not stored, so the handler only holds the
     * mutex.
     */
    public c1_2(Mutex mutex, MutexOwner owner) {
        this.l = 5;
        this.m = mutex;
    }

    public c1_2(int kind, Object arg) {
        this.l = kind;
        this.m = arg;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.l;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Passed as the empty map argument to measureScope.layout in kinds 2 and 9.
        Map zeroSize = MapsKt.emptyMap();
        // Values OR-ed into changed for an argument whose state was unknown: 4 when the check on
        // it returns true, 2 when it returns false.
        int changedStable = 4;
        int changedUnstable = 2;
        // Starts true; kind 7 clears it when a selection is rejected, kind 4 passes it to q, and
        // kind 13 assigns it as the match result.
        boolean result = true;
        // Each cached value below is compared with this marker: when M() returns it, or a change
        // key is true, a new value is built and handed to j0, otherwise the value from M() is
        // reused.
        h empty = o_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.m;
        int zeroInt = 0;
        switch(kind) {
            case 0: {
                // invokes movable content with the current locals
                b1_2 content = (b1_2)arg;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                // Bits 1 and 2 (mask 6) hold the state of argument a; when both are 0 the state is
                // unknown and is checked here, with bit 3 (value 8) choosing h instead of f.
                // Example: changed 0 and f(a) returning true gives changed 4.
                if ((changed & 6) == zeroInt) {
                    boolean isAccessor = (changed & 8) == zeroInt;
                    int changed1;
                    if (!(isAccessor ? composer.f(a) : composer.h(a))) {
                        changed1 = changedUnstable;
                    }
                    else {
                        changed1 = changedStable;
                    }
                    changed |= changed1;
                }

                // 0x13 keeps bits 0, 1 and 4, and the masked value equals 18 only when bits 1 and
                // 4 are set and bit 0 is clear. So changed 18 passes false to R, while 2, 4 or 19
                // pass true.
                boolean skipping = (changed & 0x13) != 18;
                if (composer.R(changed & 1, skipping)) {
                    // The local map from l() is handed to D together with content and the argument
                    // a, so the content runs with the locals read here.
                    LocalMap parentContext = composer.l();
                    composer.D(content, parentContext, a, false);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            case 1: {
                TextStyle style = (TextStyle)arg;
                Modifier modifier = (Modifier)a;
                u_2 composer = (u_2)b;
                ((Integer)c).getClass();
                // Every path from this a0 call to the return passes through the q(false) at the
                // end of the branch.
                composer.a0(1582736677);
                Density density = (Density)composer.j(CompositionLocals.localDensity);
                FontFamilyResolver platformFontFamilyResolver = (FontFamilyResolver)composer.j(CompositionLocals.localFontFamilyResolver);
                LayoutDirection direction = (LayoutDirection)composer.j(CompositionLocals.localLayoutDirection);

                final TextStyle resolvedStyle;
                {
                    // The style with defaults filled in is rebuilt only on the first run or when
                    // style or the ordinal of the layout direction changed.
                    boolean changeKey1 = composer.f(style);
                    changeKey1 |= composer.d(direction.ordinal());
                    Object value1 = composer.M();
                    if (changeKey1 || value1 == empty) {
                        value1 = TextHelpers.resolveDefaults(style, direction);
                        composer.j0(value1);
                    }

                    resolvedStyle = (TextStyle)value1;
                }

                final e3 resolveResult;
                {
                    // Font resolution is keyed on the resolver and the resolved style. A missing
                    // weight falls back to FontWeight.normal, and missing style and synthesis
                    // values fall back to 0 and 65535 before resolve is called.
                    boolean changeKey2 = composer.f(platformFontFamilyResolver);
                    changeKey2 |= composer.f(resolvedStyle);
                    Object value2 = composer.M();
                    if (changeKey2 || value2 == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                        FontStyle style1 = spanStyle.fontStyle;
                        int fontStyle = style1 != null ? style1.value : 0;
                        FontSynthesis style2 = spanStyle.fontSynthesis;
                        int fontSyntheticStyle = style2 != null ? style2.value : 65535;
                        value2 = ((FontFamilyResolverImpl)platformFontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSyntheticStyle);
                        composer.j0(value2);
                    }

                    resolveResult = (e3)value2;
                }

                final TextLayoutCache runCache;
                {
                    // The cache object is created once, with no change keys, and is then updated
                    // in place below rather than replaced, so one instance lasts across runs.
                    Object value3 = composer.M();
                    if (value3 == empty) {
                        Object overallResult = resolveResult.getValue();
                        TextLayoutCache cache = new TextLayoutCache();
                        value3 = cache;
                        cache.layoutDirection = direction;
                        cache.density = density;
                        cache.fontFamilyResolver = platformFontFamilyResolver;
                        cache.style = style;
                        cache.typeface = overallResult;
                        cache.minSize = TextLayoutSizes.computeMinSize(style, density, platformFontFamilyResolver);
                        composer.j0(value3);
                    }

                    runCache = (TextLayoutCache)value3;
                }

                {
                    // On each run, if the direction, density, resolver, resolved style or resolved
                    // typeface differs from what the cache holds, all five are stored and minSize
                    // is recomputed; otherwise minSize stays as it was.
                    Object value4 = resolveResult.getValue();
                    boolean changeKey3 = direction != runCache.layoutDirection
                            || !Intrinsics.areEqual(density, runCache.density)
                            || !Intrinsics.areEqual(platformFontFamilyResolver, runCache.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, runCache.style)
                            || !Intrinsics.areEqual(value4, runCache.typeface);
                    if (changeKey3) {
                        runCache.layoutDirection = direction;
                        runCache.density = density;
                        runCache.fontFamilyResolver = platformFontFamilyResolver;
                        runCache.style = resolvedStyle;
                        runCache.typeface = value4;
                        runCache.minSize = TextLayoutSizes.computeMinSize(resolvedStyle, density, platformFontFamilyResolver);
                    }
                }

                // The layout lambda is a kind 2 instance bound to the cache and is rebuilt only on
                // the first run or when h(runCache) returns true. Because the cache is mutated in
                // place, the lambda reads the latest minSize each time it measures.
                boolean changeKey4 = composer.h(runCache);
                Object value5 = composer.M();
                if (changeKey4 || value5 == empty) {
                    value5 = new c1_2(2, runCache);
                    composer.j0(value5);
                }

                Modifier fontModifier = LayoutModifiers.layout(modifierCompanion, (Function3)value5);
                composer.q(false);
                return fontModifier;
            }
            case 2: {
                TextLayoutCache runCache = (TextLayoutCache)arg;
                MeasureScope measureScope = (MeasureScope)a;
                Measurable measurable = (Measurable)b;
                Constraints constraints = (Constraints)c;
                // minSize is packed: the upper 32 bits are clamped into the incoming min and max
                // width and the lower 32 bits into the min and max height. Example: a packed width
                // of 120 with width constraints 0..100 gives a new minimum width of 100.
                long packedValue = runCache.minSize;
                int textLayoutMinSize = (int)(packedValue >> 32);
                int maxFontSizeMinWidth = Constraints.minWidth(constraints.value);
                int textLayoutMaxSize = (int)(packedValue & 0xFFFFFFFFL);
                int maxFontSizeMaxWidth = Constraints.minHeight(constraints.value);
                long newConstraints = Constraints.copy(constraints.value, RangesKt.coerceIn(textLayoutMinSize, maxFontSizeMinWidth, Constraints.maxWidth(constraints.value)), zeroInt, RangesKt.coerceIn(textLayoutMaxSize, maxFontSizeMaxWidth, Constraints.maxHeight(constraints.value)), zeroInt, 10);
                Placeable placeable = measurable.measure(newConstraints);
                // The node reports exactly the child's measured width and height, with an empty
                // map and a PlaceAction of kind 5 for placement.
                return measureScope.layout(placeable.width, placeable.height, zeroSize, new PlaceAction(placeable, 5));
            }
            case 3: {
                ActionRunner action = (ActionRunner)arg;
                Destination destination = (Destination)a;
                u_2 composer = (u_2)b;
                ((Integer)c).getClass();
                // destination is only checked for null, since getClass throws on null; its value
                // is not otherwise used.
                destination.getClass();
                // The Function0 given to the screen wraps action in an n0_2 of kind 9 and is
                // rebuilt only on the first run or when f(action) returns true.
                boolean changeKey = composer.f(action);
                Object value = composer.M();
                if (changeKey || value == empty) {
                    value = new androidx.lifecycle.n0_2(9, action);
                    composer.j0(value);
                }

                ScreenComponents.ViewModelScreen((Function0)value, null, composer, zeroInt);
                return unit;
            }
            case 4: {
                NavigationTitle contentDescription = (NavigationTitle)arg;
                RowScope rowScope = (RowScope)a;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                rowScope.getClass();
                int buttonAlignment = 16;
                // 0x11 keeps bits 0 and 4, and only the masked value 16 (bit 4 set, bit 0 clear)
                // makes this false. So changed 16 passes false to R, while 0, 1 or 17 pass true.
                boolean shouldSkipItem = (changed & 0x11) != buttonAlignment;
                // The conditional reduces to shouldSkipItem itself, because zeroInt != 0 is false.
                if (composer.R(changed & 1, shouldSkipItem ? true : zeroInt != 0)) {
                    // The row fills the available width with padding 20, and lays out its children
                    // from the start, centred vertically.
                    Modifier buttonModifier = Layouts.padding(Sizes.fillMaxWidth, 20);
                    RowMeasurePolicy rowArrangement = Rows.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier modifiedContent = ComposedModifiers.materialize(composer, buttonModifier);
                    UiNode.companion.getClass();
                    NodeFactory setupRow = UiNodeSetters.create;
                    // These calls must keep their order: d0, then k with the row factory when S is
                    // true or m0 otherwise, then the five v_2 setters in sequence, then the
                    // children, and finally q(true) after the dialog.
                    composer.d0();
                    if (composer.S) {
                        composer.k(setupRow);
                    }
                    else {
                        composer.m0();
                    }

                    v_2.D(composer, rowArrangement, UiNodeSetters.setMeasurePolicy);
                    v_2.D(composer, localMap, UiNodeSetters.setLocalMap);
                    v_2.r(composer, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
                    v_2.z(composer, UiNodeSetters.applyOnInit);
                    v_2.D(composer, modifiedContent, UiNodeSetters.setModifier);
                    // The label text is looked up from contentDescription and drawn at 14 sp with
                    // a 22 sp line height in the palette's background colour and normal weight.
                    String shareButtonText = StringResources.stringResource(contentDescription, composer);
                    FontWeight fontWeight = FontWeight.normal;
                    long fontSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(22);
                    Texts.text(shareButtonText, null, ColorPalette.backgroundColor, fontSize, fontWeight, 0L, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    int widthSize = 16;
                    // A spacer of width 16 sits between the label and the dialog.
                    Layouts.spacer(composer, Sizes.width(modifierCompanion, widthSize));
                    String title = StringResources.stringResource((NavigationTitle)StringKeys.settings_notif_disable_dialog_title.getValue(), composer);
                    String text = StringResources.stringResource((NavigationTitle)StringKeys.settings_notif_disable_dialog_desc.getValue(), composer);
                    Function0 onCopy;
                    // Both dialog callbacks are SimpleAction instances, of kinds 6 and 7. They are
                    // created on the first run only, because no change key guards them.
                    Object copyValue = composer.M();
                    if (copyValue == empty) {
                        copyValue = new SimpleAction(6);
                        composer.j0(copyValue);
                    }

                    onCopy = (Function0)copyValue;
                    Function0 onClose;
                    Object closeValue = composer.M();
                    if (closeValue == empty) {
                        closeValue = new SimpleAction(7);
                        composer.j0(closeValue);
                    }

                    onClose = (Function0)closeValue;
                    // The dialog's title and text come from the notification-disable string keys,
                    // and the dialog is emitted before the row is closed by q(true).
                    Dialogs.confirmDialog(onCopy, onClose, title, text, composer, 0x36);
                    composer.q(result);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            case 5: {
                // clears the owner and unlocks the mutex
                Mutex mutex = (Mutex)arg;
                Throwable e = (Throwable)a;
                Unit unit1 = (Unit)b;
                CoroutineContext context = (CoroutineContext)c;
                // The owner field is reset before unlock is called, so by the time unlock runs the
                // mutex already names no owner. The throwable, value and context arguments are not
                // read.
                Mutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 6: {
                Semaphore handle = (Semaphore)arg;
                Throwable cause = (Throwable)a;
                Unit unit1 = (Unit)b;
                CoroutineContext context = (CoroutineContext)c;
                // Calls release whatever the cause, value or context; none of the three arguments
                // is read.
                handle.release();
                return unit;
            }
            case 7: {
                // applies a new selection; returns whether it was applied
                TextFieldNode node = (TextFieldNode)arg;
                int selectionStart = (Integer)a;
                int selectionEnd = (Integer)b;
                boolean isFromUser = (Boolean)c;
                // Offsets not marked as coming from the user are mapped from transformed to
                // original positions before any comparison; user offsets are used as given.
                if (!isFromUser) {
                    selectionStart = node.offsetMapping.transformedToOriginal(selectionStart);
                }

                if (!isFromUser) {
                    selectionEnd = node.offsetMapping.transformedToOriginal(selectionEnd);
                }

                // A disabled node rejects every request by returning false and leaves the
                // selection untouched.
                if (node.enabled) {
                    // The current selection holds the start in the upper 32 bits and the end in
                    // the lower 32. A request equal to it returns false without side effects; for
                    // example, current (3, 3) with request (3, 3) gives false.
                    long packedValue = node.value.selection;
                    int emptyRange = TextRange.empty;
                    if (selectionStart != (int)(packedValue >> 32) || selectionEnd != (int)(packedValue & 0xFFFFFFFFL)) {
                        int minOffset = Math.min(selectionStart, selectionEnd);
                        HandleState referenceHolder = HandleState.None;
                        // Both ends must lie in 0 up to the text length. For text "hello" (length
                        // 5), (2, 5) is accepted, while (2, 7) is rejected: the toolbar is hidden,
                        // the handle state is set to None, and false is returned.
                        if (minOffset >= 0 && Math.max(selectionStart, selectionEnd) <= node.value.annotatedString.text.length()) {
                            // A non-collapsed range that does not come from the user turns
                            // selecting on; any other accepted range hides the toolbar and sets
                            // the handle state to None.
                            if (!isFromUser && selectionStart != selectionEnd) {
                                node.manager.setSelecting(true);
                            }
                            else {
                                SelectionManager manager = node.manager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(referenceHolder);
                            }

                            // Only the selection changes: a new TextFieldValue with the same
                            // annotated string and the packed new range is applied through the
                            // edit processor, and result stays true.
                            EditProcessor processor = node.state.editProcessor;
                            AnnotatedString textFieldValue = node.value.annotatedString;
                            long packedEnd = TextHelpers.packRange(selectionStart, selectionEnd);
                            processor.apply(new TextFieldValue(textFieldValue, packedEnd, null));
                        }
                        else {
                            SelectionManager manager = node.manager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(referenceHolder);
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }

                return result;
            }
            case 8: {
                SelectionManager state = (SelectionManager)arg;
                Modifier modifier = (Modifier)a;
                u_2 composer = (u_2)b;
                ((Integer)c).getClass();
                composer.a0(1980580247);
                Density density = (Density)composer.j(CompositionLocals.localDensity);

                final f1_2 overallSize;
                {
                    // overallSize is a state starting at a zero IntSize, created once on the first
                    // run; both lambdas below capture this same instance.
                    Object value1 = composer.M();
                    if (value1 == empty) {
                        value1 = v_2.x(new IntSize(0L));
                        composer.j0(value1);
                    }

                    overallSize = (f1_2)value1;
                }

                final Function0 onGloballyPositioned;
                {
                    // The o0_2 callback of kind 19 is bound to state and overallSize, and is
                    // rebuilt when h(state) returns true.
                    boolean changeTracker = composer.h(state);
                    Object value2 = composer.M();
                    if (changeTracker || value2 == empty) {
                        value2 = new androidx.compose.foundation.lazy.layout.o0_2(19, state, overallSize);
                        composer.j0(value2);
                    }

                    onGloballyPositioned = (Function0)value2;
                }

                final Function1 onStart;
                {
                    // MagnifierCenter depends on density and is rebuilt when f(density) returns
                    // true.
                    boolean onEnd = composer.f(density);
                    Object value3 = composer.M();
                    if (onEnd || value3 == empty) {
                        value3 = new MagnifierCenter(density, overallSize, 0);
                        composer.j0(value3);
                    }

                    onStart = (Function1)value3;
                }

                ClipShape clippingShape = Magnifiers.defaultShape;
                // The element pairs the two lambdas and is attached to the incoming modifier; the
                // combined modifier is the branch's result.
                MagnifierElement captureOptions = new MagnifierElement(onGloballyPositioned, onStart);
                Modifier capturedModifier = ComposedModifiers.attach(modifier, captureOptions);
                composer.q(false);
                return capturedModifier;
            }
            case 9: {
                Function0 padding = (Function0)arg;
                MeasureScope measureScope = (MeasureScope)a;
                Measurable measurable = (Measurable)b;
                Constraints constraints = (Constraints)c;
                // The padding lambda is called at measure time, so each measure uses its current
                // Dp value.
                float paddingSize = ((Dp)padding.invoke()).value;
                int extraWidthResult;
                // A NaN Dp yields 0 px; otherwise the Dp is rounded to pixels for this scope, e.g.
                // 10 dp at density 2 gives 20 px. That value then goes through constrainWidth with
                // the incoming constraints.
                if (Dp.isSame(paddingSize, Float.NaN)) {
                    extraWidthResult = zeroInt;
                }
                else {
                    extraWidthResult = measureScope.roundToPx(paddingSize);
                }

                int newWidth = ConstraintHelpers.constrainWidth(extraWidthResult, constraints.value);
                long newConstraints = Constraints.copy(constraints.value, zeroInt, zeroInt, newWidth, zeroInt, 11);
                Placeable placeable = measurable.measure(newConstraints);
                return measureScope.layout(placeable.width, placeable.height, zeroSize, new PlaceAction(placeable, 7));
            }

            case 10: {
                androidx.lifecycle.w0_2 vmOwner = (androidx.lifecycle.w0_2)arg;
                NavEntry item = (NavEntry)a;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                // Same change-flag handling as kind 0, but the unknown state is always checked
                // with f(item).
                boolean shouldSkipItem = (changed & 6) == zeroInt;
                int changed1;
                if (shouldSkipItem) {
                    boolean isAccessor = composer.f(item);
                    if (!isAccessor) {
                        changed1 = changedUnstable;
                    }
                    else {
                        changed1 = changedStable;
                    }
                    changed |= changed1;
                }

                boolean s = (changed & 0x13) != 18;
                if (composer.R(changed & 1, s)) {
                    // Each entry key gets one w0_2 store in the holder's LinkedHashMap: a missing
                    // key creates and records a new store, and later runs with the same key reuse
                    // it.
                    ViewModelStoreHolder owner = ViewModelStoreHolder.of(vmOwner);
                    Object key = item.key;
                    LinkedHashMap registry = owner.stores;
                    Object container = registry.get(key);
                    if (container == null) {
                        container = new androidx.lifecycle.w0_2();
                        registry.put(key, container);
                    }

                    androidx.lifecycle.w0_2 e = (androidx.lifecycle.w0_2)container;
                    SavedStateOwner contentProviderOwner = (SavedStateOwner)composer.j(SavedStateLocals.localOwner);
                    // The saved-state holder is stored without change keys, so it keeps the owner
                    // and store seen on the first run.
                    Object provider1 = composer.M();
                    if (provider1 == empty) {
                        provider1 = new SavedStateOwnerHolder(contentProviderOwner, e);
                        composer.j0(provider1);
                    }

                    SavedStateOwnerHolder contentProvider = (SavedStateOwnerHolder)provider1;
                    // The content runs with contentProvider supplied for ViewModelStoreLocal,
                    // inside a remembered EntryContent of kind 0 for the same item.
                    v_2.a(ViewModelStoreLocal.instance.provides(contentProvider), ComposableLambdas.remember(1108866301, new EntryContent(item, zeroInt, (byte)0), composer), composer, 56);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            case 11: {
                Function1 pinOffsetChanged = (Function1)arg;
                PointerChange state = (PointerChange)a;
                PointerChange previousState = (PointerChange)b;
                Offset pressOffset = (Offset)c;
                // Only the position of previousState is forwarded, wrapped in an Offset; the
                // current change and the press offset are not read.
                long newPressOffset = previousState.position;
                pinOffsetChanged.invoke(new Offset(newPressOffset));
                return unit;
            }
            case 12: {
                SaveableStateHolder holder = (SaveableStateHolder)arg;
                NavEntry item = (NavEntry)a;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                boolean shouldSkipItem = (changed & 6) == zeroInt;
                if (shouldSkipItem) {
                    // changedUnstable is reused as a scratch local: it becomes 4 when f(item)
                    // returns true, and the value is then OR-ed into changed.
                    if (composer.f(item)) {
                        changedUnstable = changedStable;
                    }

                    changed |= changedUnstable;
                }

                boolean s = (changed & 0x13) != 18;
                if (composer.R(changed & 1, s)) {
                    Object key = item.key;
                    int entryId = 121262920;
                    // The remembered EntryContent of kind 2 is handed to the saveable holder under
                    // the entry key, not under a position.
                    holder.provide(key, ComposableLambdas.remember(entryId, new EntryContent(item, 2, (byte)0), composer), composer, 48);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            case 13: {
                e3 entries = (f1_2)arg;
                NavEntry item = (NavEntry)a;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                boolean shouldSkipItem = (changed & 6) == zeroInt;
                if (shouldSkipItem) {
                    int changed1;
                    if (composer.f(item)) {
                        changed1 = changedStable;
                    }
                    else {
                        changed1 = changedUnstable;
                    }

                    changed |= changed1;
                }

                boolean s = (changed & 0x13) != 18;
                if (composer.R(changed & 1, s)) {
                    // The entry list is read from the f1_2 state each time this body runs.
                    List allEntries = (List)entries.getValue();
                    // 0xE keeps bits 1 to 3. A value of 4 means the item was found changed above,
                    // which forces a new EntryPredicate of kind 24; otherwise the stored predicate
                    // is reused.
                    shouldSkipItem = (changed & 0xE) == changedStable;
                    Object onStart = composer.M();
                    if (shouldSkipItem || onStart == empty) {
                        onStart = new EntryPredicate(24, item);
                        composer.j0(onStart);
                    }

                    Function1 predicate = (Function1)onStart;
                    // resumed if any entry matches, created otherwise
                    boolean value = false;
                    // Random-access lists are scanned by index and other lists by iterator, and
                    // the first match stops the scan. An empty non-random-access list skips the
                    // scan, leaving value false.
                    if (allEntries instanceof RandomAccess) {
                        int size = allEntries.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean)predicate.invoke(allEntries.get(i))) {
                                value = result;
                                break;
                            }
                        }
                    }
                    else if (!(allEntries != null && allEntries.isEmpty())) {
                        Iterator iterator = allEntries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean)predicate.invoke(iterator.next())) {
                                value = result;
                                break;
                            }
                        }
                    }

                    androidx.lifecycle.o_2 maxState;
                    if (value) {
                        maxState = androidx.lifecycle.o_2.RESUMED;
                    }
                    else {
                        maxState = androidx.lifecycle.o_2.CREATED;
                    }

                    // The lifecycle owner state is remembered with the chosen state and supplied
                    // through LifecycleLocal around an EntryContent of kind 3.
                    LifecycleOwnerState mergedOwner = LifecycleOwnerState.remember(maxState, composer);
                    v_2.a(LifecycleLocal.instance.provides(mergedOwner), ComposableLambdas.remember(-1713684244, new EntryContent(item, 3, (byte)0), composer), composer, 56);
                }
                else {
                    composer.U();
                }

                return unit;
            }
            case 14: {
                SnapshotCache cache = (SnapshotCache)arg;
                NavEntry item = (NavEntry)a;
                u_2 composer = (u_2)b;
                int changed = (Integer)c;
                boolean shouldSkipItem = (changed & 6) == zeroInt;
                if (shouldSkipItem) {
                    boolean isAccessor = composer.f(item);
                    int changed1;
                    if (isAccessor) {
                        changed1 = changedStable;
                    }
                    else {
                        changed1 = changedUnstable;
                    }

                    changed |= changed1;
                }

                boolean s = (changed & 0x13) != 18;
                if (composer.R(changed & 1, s)) {
                    Object key = item.key;
                    // Keys found in the localKeys set take the else branch: only an a0 group is
                    // opened, and the content is not invoked.
                    Set savableIds = (Set)composer.j(SaveableLocals.localKeys);
                    if (!savableIds.contains(key)) {
                        composer.a0(1574916499);
                        // Y receives the entry key. The inner q(false) follows it, and the outer
                        // q(false) after the if/else follows whichever a0 call ran.
                        composer.Y(1159182959, key);
                        Object content = composer.M();
                        if (content == empty) {
                            // Content comes from the shared cache by key. On a miss, a
                            // ComposableLambda wrapping a kind 0 instance with a new b1_2 is
                            // created and stored, so later lookups with the same key return that
                            // object.
                            content = cache.get(key);
                            if (content == null) {
                                b1_2 entryContent = new b1_2();
                                Function3 wrappedContent = new c1_2(0, entryContent);
                                int itemId = 1032736913;
                                content = new ComposableLambda(itemId, wrappedContent, true);
                                cache.put(key, content);
                            }

                            content = (Function3)content;
                            composer.j0(content);
                        }

                        int entryId = -804085656;
                        // The content is called with a remembered EntryContent of kind 4 for the
                        // item as its argument.
                        EntryContent contentLambda = new EntryContent(item, 4, (byte)0);
                        ((Function3)content).invoke(ComposableLambdas.remember(entryId, contentLambda, composer), composer, 54);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1572145905);
                    }

                    composer.q(false);
                }
                else {
                    composer.U();
                }

                return unit;
            }

            default: {
                // Reports the cause through the failure handler; the second argument is never read
                // and the context is unused.
                FailureHandler dispatcher = (FailureHandler)arg;
                Throwable cause = (Throwable)a;
                CoroutineContext ctx = (CoroutineContext)c;
                dispatcher.onFailure(cause);
                return unit;
            }
        }
    }
}

/*
 * Packs thirty separate zero-argument actions into one Function0. The code l, fixed at
 * construction, selects the branch that invoke() runs, and m and n are that branch's two operands,
 * cast to whatever types it needs. The branches range from simple state writes and coroutine
 * launches to longer computations: a scatter-set scan, a slot-table search that returns a group
 * path, URL path extraction, text handle positioning, and building serialization descriptors and
 * JSON alternative-name maps. Most branches return Unit; the others return the value they compute.
 */
package androidx.compose.foundation.lazy.layout;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.m2;
import androidx.compose.runtime.o2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;

import atomic.AtomicCounter;

import backnav.PermissionNotificationContinuation;

import background.BackgroundNode;
import background.ModifierNode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.a4_2;

import suspending.SuspendLambda;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import descriptors.EnumKinds;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;
import descriptors.TypeDescriptor;

import app.errors.Unreachable;
import app.render.FunctionDispatcher;
import app.render.LayoutContext;

import editing.EditorValue;

import editor.SelectionController;
import editor.SelectionSwitchMaps;

import factory.DescriptorFactory;

import format.DigitField;

import functions.Function0;
import functions.Function1;

import geometry.PackedPosition;
import geometry.PixelOffset;
import geometry.PixelSize;

import app.compose.host.ComposeHost;

import http.Url;

import inspection.CompositionData;
import inspection.GroupPath;
import inspection.SlotLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;

import jsonsupport.NameConflictException;
import jsonsupport.NameValidation;

import named.NamedEntry;

import nodes.DrawingScope;
import nodes.NodeLocals;

import app.layout.Coordinates;
import platform.PlatformLocals;

import polymorphic.DescriptorInit;
import polymorphic.SubclassSerializer;

import rounding.Rounding;

import saveable.StateHolder;
import saveable.StateRegistry;

import scatter.MutableObjectSet;

import scopes.ScopeEntry;
import scopes.ScopeNode;
import scopes.ScopeValue;

import selection.Selectable;
import selection.SelectionRegistry;

import serializers.EnumDescriptor;
import serializers.EnumValuesSerializer;
import serializers.PluginDescriptor;
import serializers.SingletonSerializer;

import settings.SelectionSettings;

import sync.Latch;

import tasks.BackgroundTask;

import textinput.HandleKind;
import textinput.LayoutProxy;
import textinput.TextState;

import textlayout.PackedRange;
import textlayout.ParagraphStack;
import textlayout.StyledText;
import textlayout.TextLayout;

import web.RefreshListener;
import app.settings.SettingsState;
import app.web.WebViewHolder;

public final class o0_2 implements Function0 {
    /**
     * Branch selector read by invoke() on every call, so a given instance always performs the same
     * action.
     */
    public final int l;
    /**
     * First operand of the selected branch, cast inside invoke(); what it means depends entirely
     * on l, for example a scope, a state holder or a serial name.
     */
    public final Object m;
    /**
     * Second operand, also cast per branch; case 21 passes it to complete() without any cast at
     * all.
     */
    public final Object n;

    /**
     * Nothing checks that m and n fit the kind. Wrong types fail with ClassCastException only when
     * invoke() runs. Any l above 28 takes the default branch.
     */
    public o0_2(int l, Object m, Object n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    // Launches the given block undispatched in the given scope.
    public o0_2(CoroutineScope scope, Function1 block) {
        // 18 is the branch that performs this launch; unlike the general constructor, the cast to
        // SuspendLambda happens here, so a block of another Function1 type fails at construction
        // rather than at invoke().
        l = 18;
        m = scope;
        n = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        // Every branch is wrapped so that any Throwable, checked or not, leaves invoke() unchanged
        // through rethrow.
        try {
            switch (l) {
                case 0: {
                    StateRegistry registry = (StateRegistry) m;
                    StateHolder holder = (StateHolder) n;
                    // Creates the n0_2 with an empty map between the registry and the holder, so
                    // it starts with no prior entries.
                    return new n0_2(registry, MapsKt.emptyMap(), holder);
                }
                case 1: {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) m;
                    e1_2 reference = (e1_2) n;
                    composer.D(reference.a, reference.g, reference.b, true);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Latch latch = (Latch) m;
                    x1_2 pending = (x1_2) n;
                    // Calls pending.b() only when the latch's counter reads zero; any other count
                    // returns Unit without acting.
                    if (((AtomicCounter) latch.counter).get() == 0) {
                        pending.b();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    MutableObjectSet set = (MutableObjectSet) m;
                    androidx.compose.runtime.b0_2 target = (androidx.compose.runtime.b0_2) n;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastIndex is metadata.length - 2; when the metadata has fewer than two words
                    // the scan is skipped entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group whose slots are all empty or deleted is skipped.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) == -9187201950435737472L) {
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            } else {
                                // The last group scans seven slots and the others eight: with
                                // groupIndex 3 and lastIndex 3, ~0 >>> 31 is 1, giving 7; with
                                // groupIndex 2, ~(-1) is 0, giving 8.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its top bit clear, which marks
                                    // an occupied slot; its element sits at groupIndex * 8 + slot,
                                    // so group 2 slot 5 is index 21.
                                    if ((group & 255) < 128) {
                                        target.B(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group is scanned with fewer than eight slots, so a
                                // short group ends the scan.
                                if (slotCount == 8) {
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((ComposeHost) m).content = (Function0) n;
                    return Unit.INSTANCE;
                }
                case 5: {
                    ArrayList segments = (ArrayList) m;
                    Url url = (Url) n;
                    String urlString = url.urlString;
                    if (!segments.isEmpty()) {
                        // The path starts after "<protocol>://".
                        int pathStart = StringsKt.indexOf(urlString, '/', url.protocol.name.length() + 3, false);
                        // No slash after the host means there is no path, which also yields the
                        // empty string.
                        if (pathStart != -1) {
                            int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                return urlString.substring(pathStart);
                            }
                            return urlString.substring(pathStart, pathEnd);
                        }
                    }
                    return "";
                }
                case 6: {
                    EditorValue value = (EditorValue) m;
                    f1_2 state = (f1_2) n;
                    // Writes only when the selection range or the composition differs from the
                    // stored value; a value that differs only in its text is not written.
                    if (!PackedRange.rangesEqual(value.selection, ((EditorValue) state.getValue()).selection)
                            || !Intrinsics.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Function0) m).invoke();
                    ((Function0) n).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) m;
                    BackgroundTask task = (BackgroundTask) n;
                    // Starts a coroutine in the scope that wraps the task in an f0_2 of kind 7,
                    // and returns at once without waiting for it.
                    CoroutineBuilders.launch(scope, null, null, new f0_2(task, null, 7), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    androidx.compose.runtime.u_2 composer = ((CompositionData) m).composer;
                    m2 slotTable = composer.c;
                    Object target = n;
                    // This reader is closed in the finally block even when the search breaks out
                    // early or throws; the path lookup below opens and closes a second reader the
                    // same way.
                    l2_2 reader = slotTable.d();
                    SlotLocation location = null;
                    // Finds the first group whose node or slot holds the target.
                    try {
                        search:
                        for (int group = 0; group < slotTable.m; ) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                h2_2 holder = node instanceof h2_2 ? (h2_2) node : null;
                                // A match is either the object itself or an h2_2 whose a field
                                // holds it, compared by identity and not by equals().
                                if (node == target || (holder != null ? holder.a : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = o2_2.b(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints in groups, and entry 4 of the next group
                            // gives where that group's slots start, so the count is the distance
                            // between the two starts; for the last group, reader.e is used as the
                            // end. Example: slotStart 10 and a next entry of 14 check four slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                h2_2 holder = value instanceof h2_2 ? (h2_2) value : null;
                                if (value == target || (holder != null ? holder.a : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    // A found location becomes the path built from its group and slot, followed by
                    // the entries of composer.F(); no match yields a GroupPath over an empty list.
                    if (location != null) {
                        int groupIndex = location.groupIndex;
                        Integer slotIndex = location.slotIndex;
                        l2_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = a4_2.E(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.F());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new GroupPath(list);
                }
                case 10: {
                    e3 firstState = (f1_2) m;
                    e3 secondState = (f1_2) n;
                    SelectionSettings settings = SelectionSettings.INSTANCE;
                    String primary = (String) firstState.getValue();
                    String secondary = (String) secondState.getValue();
                    settings.getClass();
                    // These getClass calls throw NullPointerException on a null value before
                    // either field is assigned, so a null leaves the settings untouched.
                    primary.getClass();
                    secondary.getClass();
                    SelectionSettings.userName = primary;
                    SelectionSettings.password = secondary;
                    RefreshListener listener = SelectionSettings.changeListener;
                    if (listener != null) {
                        // The listener, when one is registered, is notified only after both fields
                        // are set, so it sees the new pair together.
                        listener.onRefresh();
                    }
                    // authRequired is cleared last, whether or not a listener exists.
                    SettingsState.authRequired.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 11:
                    ((io.ktor.client.engine.cio.c_2) m).q.remove((String) n);
                    return Unit.INSTANCE;
                case 12: {
                    Function0 callback = (Function0) m;
                    ((f1_2) n).setValue(Boolean.FALSE);
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 13:
                    ((Ref.ObjectRef) m).element = ((Function0) n).invoke();
                    return Unit.INSTANCE;
                case 14: {
                    // Invokes n to get the coordinates, measures them through the layout context
                    // and rounds the result into a packed pixel offset.
                    return new PixelOffset(Rounding.roundToPacked(((LayoutContext) m).measureSize((Coordinates) ((Function0) n).invoke())));
                }
                case 15:
                    ((SelectionRegistry) m).selectables.add((Selectable) n);
                    return Unit.INSTANCE;
                case 16: {
                    Context context = (Context) m;
                    TextClassification textClassification = (TextClassification) n;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so
                    // classifications with equal text share one PendingIntent, whose extras
                    // FLAG_UPDATE_CURRENT refreshes.
                    int requestCode = text != null ? text.hashCode() : 0;
                    int updateFlag = PendingIntent.FLAG_UPDATE_CURRENT;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), updateFlag | 67108864);
                    // From API 34 the send carries options from allowBackgroundStart, and a
                    // CanceledException is logged instead of thrown; below 34 a CanceledException
                    // leaves through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions options = PermissionNotificationContinuation.allowBackgroundStart(ActivityOptions.makeBasic());
                            pendingIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Ref.IntRef foundDigits = (Ref.IntRef) m;
                    DigitField field = (DigitField) n;
                    // Example: foundDigits 2 and a field expecting 4 give "Only found 2 digits in
                    // a row, but need to parse 4".
                    StringBuilder message = new StringBuilder("Only found ");
                    message.append(foundDigits.element);
                    message.append(" digits in a row, but need to parse ");
                    message.append(field.expectedDigits());
                    return message.toString();
                }
                case 18: {
                    CoroutineScope scope = (CoroutineScope) m;
                    SuspendLambda block = (SuspendLambda) n;
                    // Wraps the block in an f0_2 and starts it with CoroutineStart.UNDISPATCHED,
                    // so it runs on the calling thread until its first suspension.
                    f0_2 launched = new f0_2((Function1) block, null);
                    CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, launched, 1);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SelectionController controller = (SelectionController) m;
                    // The high 32 bits of this packed size, read as an int, give the tolerance
                    // used in the distance check below.
                    long maxSize = ((PixelSize) ((f1_2) n).getValue()).packedValue;
                    PackedPosition dragPosition = controller.dragPosition();
                    long result;
                    // Falls back to the unspecified position whenever the handle cannot be placed.
                    computed:
                    {
                        if (dragPosition != null) {
                            long position = dragPosition.packedValue;
                            StyledText displayText = controller.displayText();
                            if (displayText != null && displayText.text.length() != 0) {
                                HandleKind handle = (HandleKind) ((w2_2) controller.handleState).getValue();
                                int branch;
                                // A null handle maps to -1 and produces the unspecified position,
                                // as does a missing drag position or empty display text.
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = SelectionSwitchMaps.$SwitchMap$textinput$HandleKind[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offset;
                                    // Branches 1 and 2 take the selection's high 32 bits and
                                    // branch 3 its low 32 bits; any other mapped branch reaches
                                    // noWhenBranch.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            Unreachable.noWhenBranch();
                                            return null;
                                        }
                                        long selection = controller.value().selection;
                                        int rangeBase = PackedRange.BASE;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.value().selection;
                                        int rangeBase = PackedRange.BASE;
                                        offset = selection >> 32;
                                    }
                                    int offsetIndex = (int) offset;
                                    TextState state = controller.textState;
                                    if (state != null) {
                                        LayoutProxy layoutProxy = state.layoutResult();
                                        if (layoutProxy != null) {
                                            TextState currentState = controller.textState;
                                            if (currentState != null) {
                                                StyledText untransformed = currentState.textDelegate.text;
                                                if (untransformed != null) {
                                                    // The offset is mapped through offsetMapping and
                                                    // clamped to 0 through the untransformed text
                                                    // length, so 12 in a 10-character text becomes 10.
                                                    int clampedOffset = RangesKt.coerceIn(controller.offsetMapping.mapOffset(offsetIndex), 0, untransformed.text.length());
                                                    // Only the x half of the drag position, converted to
                                                    // layout coordinates, is used; y comes from the line
                                                    // instead.
                                                    float dragX = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(position) >> 32));
                                                    TextLayout layout = layoutProxy.layout;
                                                    ParagraphStack paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(clampedOffset);
                                                    float lineLeft = layout.lineLeft(line);
                                                    float lineRight = layout.lineRight(line);
                                                    // The bounds use min and max because lineLeft can
                                                    // exceed lineRight; for a line from 10 to 100, a
                                                    // drag at 130 clamps to 100.
                                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A zero size skips the distance check; otherwise
                                                    // the drag must lie within half the width, divided
                                                    // as an int, of the clamped x. Example: drag 130
                                                    // clamped to 100 passes with width 80, which allows
                                                    // 40, and falls back with width 40, which allows 20.
                                                    if (PixelSize.equalsPacked(maxSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical middle of the line: top 20 and bottom 40
                                                        // give 30.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs the raw float bits of x into the high 32
                                                        // bits and those of y into the low 32 bits.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = 9205357640488583168L;
                    }
                    return new PackedPosition(result);
                }
                case 20: {
                    String serialName = (String) m;
                    SubclassSerializer serializer = (SubclassSerializer) n;
                    TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                    DescriptorInit init = new DescriptorInit(serializer, 0);
                    // Builds a sealed polymorphic descriptor with no type parameters, with the
                    // serializer handed to a DescriptorInit of kind 0 that serves as the builder.
                    return DescriptorFactory.build(serialName, PolymorphicKinds.SEALED, typeParameters, init);
                }
                case 21:
                    ((CompletableDeferred) m).complete(n);
                    return Unit.INSTANCE;
                case 22: {
                    ScopeNode node = (ScopeNode) n;
                    // Pairs the name m with the current value of n's lazyValue.
                    return new NamedEntry((String) m, (ScopeValue) node.lazyValue.getValue());
                }
                case 23: {
                    ScopeNode node = (ScopeNode) m;
                    ScopeValue fallback = (ScopeValue) n;
                    ScopeNode parent = (ScopeNode) node.parent;
                    // A root node, or a parent whose entry has no value, falls back to n, which
                    // must be non-null because getClass throws on null.
                    if (parent != null) {
                        ScopeValue inherited = ((ScopeEntry) parent.lazyValue.getValue()).value();
                        if (inherited != null) {
                            return inherited;
                        }
                    }
                    fallback.getClass();
                    return fallback;
                }
                case 24: {
                    BackgroundNode node = (BackgroundNode) m;
                    DrawingScope scope = (DrawingScope) n;
                    // Recomputes the outline from the current canvas size and layout direction,
                    // passing the scope itself as the third argument, and stores it on the node.
                    node.outline = node.shape.createOutline(scope.canvasScope.size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 25:
                    ((Ref.ObjectRef) m).element = NodeLocals.read((ModifierNode) n, PlatformLocals.DENSITY);
                    return Unit.INSTANCE;
                case 26: {
                    WebViewHolder page = (WebViewHolder) m;
                    f1_2 loadingState = (f1_2) n;
                    // The loading flag is raised before reload() is called, and the coroutine
                    // launched on the main dispatcher receives the same state.
                    loadingState.setValue(Boolean.TRUE);
                    page.webView.reload();
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(Dispatchers.getMain()), null, null, new f0_2(loadingState, null, 17), 3);
                    return Unit.INSTANCE;
                }
                case 27: {
                    EnumValuesSerializer serializer = (EnumValuesSerializer) m;
                    String serialName = (String) n;
                    Enum[] values = serializer.values;
                    // The descriptor is sized to the constant count, then each constant's name()
                    // is added in declaration order with false; an enum with no constants yields
                    // an empty descriptor.
                    PluginDescriptor descriptor = new EnumDescriptor(serialName, values.length);
                    int count = values.length;
                    int index = 0;
                    while (index < count) {
                        descriptor.addElement(values[index].name(), false);
                        index++;
                    }
                    return descriptor;
                }
                case 28: {
                    String serialName = (String) m;
                    SingletonSerializer serializer = (SingletonSerializer) n;
                    // Builds an object-kind descriptor with no type parameters, with the
                    // serializer handed to a FunctionDispatcher of kind 19 that serves as the
                    // builder.
                    return DescriptorFactory.build(serialName, StructureKinds.OBJECT, new TypeDescriptor[0], new FunctionDispatcher(19, serializer));
                }
                default: {
                    TypeDescriptor descriptor = (TypeDescriptor) m;
                    JsonFormat jsonFormat = (JsonFormat) n;
                    // Maps each alternative name to its element index in insertion order;
                    // NameValidation.validate runs on the descriptor before any names are
                    // collected.
                    Map map = new LinkedHashMap<>();
                    androidx.appcompat.widget.x_2 configuration = jsonFormat.configuration;
                    NameValidation.validate(descriptor, jsonFormat);
                    int elementCount = descriptor.elementCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // An element counts only when it carries exactly one AlternativeNames
                        // annotation; elements with none or several are skipped without error.
                        AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    if (Intrinsics.areEqual(descriptor.kind(), EnumKinds.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already claimed, by this element or an earlier one,
                                    // throws with both element names and the descriptor. Example:
                                    // element 0 with names x and y, then element 1 with y, stores
                                    // x and y for 0 and fails on y for 1.
                                    if (map.containsKey(name)) {
                                        throw new NameConflictException("The suggested name '" + name + "' for " + elementKind + " " + descriptor.elementName(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.elementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared empty map instead of the fresh
                    // LinkedHashMap.
                    return !map.isEmpty() ? map : MapsKt.emptyMap();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

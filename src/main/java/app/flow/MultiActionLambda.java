/*
 * Eight zero-argument callbacks share this class. The constructor stores up to three captured
 * values and a kind, and b() casts those values to the types the chosen branch expects. invoke()
 * only forwards to b(), so both entry points behave the same. Kinds 0 to 6 have their own
 * branches, and any other kind, negatives included, runs the default branch, which drains queued
 * requests on a list object. Kinds 1, 3 and 6 return a computed object, kind 3 can return null,
 * and the rest return Unit.
 */
package app.flow;

import androidx.appcompat.widget.e0_2;
import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.p2_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.screens.ComposeScreens;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k2.d1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import w0.l0_2;

import app.core.s2_2;

import kotlin.Unit;

/** Several zero-argument callbacks, each picked by kind and working on its captured values. */
public final class MultiActionLambda implements na.a_2, functions.Function0 {
    /**
     * Selects the branch in b(). The meaning of first, second and third depends on it, so values
     * of the wrong types for a kind throw ClassCastException only when b() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // first must be an ArrayList specifically, not just any List, or the cast fails.
                List referenceItems = (ArrayList) first;
                z4.c_2 state = (z4.c_2) second;
                na.a_2 afterEachItem = (na.a_2) third;
                // afterEachItem runs once for each item referenceItems has beyond state.c(). For
                // example, 5 reference items against 3 in state gives 2 calls; an equal or larger
                // state gives a zero or negative count, and the loop does not run.
                int itemsToClear = referenceItems.size() - state.c().size();
                for (int i = 0; i < itemsToClear; ++i) {
                    afterEachItem.b();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 navDefaults = (i0_2) first;
                c0.q_2 registry = (c0.q_2) second;
                a3.i_2 stateRegistry = (a3.i_2) third;
                // Reads the current value and the provider range fresh on each call and builds a
                // new c0.f_2 from them, so nothing is cached between calls.
                c0.e_2 info = (c0.e_2) navDefaults.getValue();
                kotlin.ranges.IntRange providers = (kotlin.ranges.IntRange) ((a0_2) registry.d.e).getValue();
                e0_2 values = new e0_2(providers, info);
                return new c0.f_2(registry, info, stateRegistry, values);
            }
            case 2: {
                c5.g_2 self = (c5.g_2) first;
                b5.f_2 nav = (b5.f_2) second;
                List backStack = (List) third;
                ((w2_2) self.c).setValue(nav);
                ((w2_2) self.b).setValue(backStack);
                ((w2_2) self.d).setValue(EmptyList.INSTANCE);
                // After this branch runs, the first two holders hold nav and backStack and the
                // third holds an empty list.
                return Unit.INSTANCE;
            }
            case 3: {
                app.compose.modifier.ModifierNode self = (app.compose.modifier.ModifierNode) first;
                // A null from resolveBounds ends the call with null instead of a rectangle.
                q1.c_2 bounds = app.compose.modifier.ModifierNode.resolveBounds(self, (nodes.Coordinator) second, (provider.ValueProvider) third);
                if (bounds == null) {
                    return null;
                }
                x.h container = self.scrollState;
                // The message text says a zero F means the parents are not placed yet; the return
                // below runs only if z.b_2.c returns.
                if (h3.l_2.a(container.F, 0L)) {
                    z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The result of N0 is XORed with a fixed 64-bit mask before it is passed to
                // bounds.i.
                return bounds.i(container.N0(bounds, container.F, 0L) ^ (-9223372034707292160L));
            }
            case 4: {
                d1.b_2 operation = (d1.b_2) first;
                d1.c_2 owner = (d1.c_2) second;
                Ref.IntRef navItem = (Ref.IntRef) third;
                // operation.a() runs first; the shared counter in owner.c changes only afterwards.
                operation.a();
                AtomicInteger atomicInteger = (d1.a_2) owner.c;
                // itemId is read once before the loop, so every retry compares against the same
                // number.
                int itemId = navItem.element;
                int currentValue;
                // decrements only while bits 27..30 still hold itemId
                do {
                    // For example, with itemId 2 and a value of 0x10000005, the shifted bits read
                    // 2 and the value becomes 0x10000004. If another thread changes the value
                    // between get and compareAndSet, the loop reads it again rather than losing
                    // that update; once the bits no longer match, the same value is written back.
                    currentValue = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(currentValue, (currentValue >>> 27 & 0xf) == itemId ? currentValue - 1 : currentValue));
                return Unit.INSTANCE;
            }
            case 5: {
                // All the work is delegated, with the three captured values passed in their stored
                // order.
                ComposeScreens.popToOnlineScreen((SnapshotStateList) first, (HapticFeedback) second, (e3) third);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.a_2 anchor = (androidx.compose.runtime.a_2) first;
                p2_2 state = (p2_2) second;
                l0_2 keyIndexMap = (l0_2) third;
                // When there is an anchor, the state is shifted by the gap between the anchor's
                // current position and t before the visible index is read; a null anchor skips the
                // shift.
                if (anchor != null) {
                    int currentAnchorPos = state.c(anchor);
                    state.a(currentAnchorPos - state.t);
                }
                int firstVisibleItemIndex = state.t;
                // The first positioned item's b value becomes the key below; an empty list gives a
                // null key.
                List positionedItems = a4_2.f(state, null, firstVisibleItemIndex, null);
                i1.c_2 firstItem = (i1.c_2) CollectionsKt.firstOrNull(positionedItems);
                Integer firstKey = firstItem != null ? (Integer) firstItem.b : null;
                List extraItemsBefore = keyIndexMap.a(firstKey);
                // the first extra item is replaced by one carrying the first visible key
                if (firstKey != null && !extraItemsBefore.isEmpty()) {
                    i1.c_2 firstExtraPositionedItem = (i1.c_2) CollectionsKt.first(extraItemsBefore);
                    List restExtraPositionedItems = CollectionsKt.drop(extraItemsBefore, 1);
                    // For example, extras at indices 4 and 5 with first key 9 become a new item at
                    // index 4 carrying key 9, followed by the original item at index 5.
                    int firstExtraItemIndex = firstExtraPositionedItem.a;
                    i1.c_2 itemToFake = new i1.c_2(firstExtraItemIndex, null, firstKey);
                    extraItemsBefore = CollectionsKt.plus(CollectionsKt.listOf(itemToFake), restExtraPositionedItems);
                }

                // The visible items come first and the extras follow, in one new list.
                return new i1.a_2(CollectionsKt.plus(positionedItems, extraItemsBefore));
            }
            default: {
                x.h lazyList = (x.h) first;
                s2_2 leftOffset = (s2_2) second;
                x.c_2 onLimitReachedAnimation = (x.c_2) third;
                androidx.compose.foundation.lazy.layout.g_2 requests = lazyList.D;
                // resumes queued requests from the end while their bounds are already in view
                while (true) {
                    x0.b_2 vector = requests.a;
                    int size = vector.n;
                    // An empty vector ends the drain.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        q.f_2.k("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Only the last queued request, at index size - 1, is examined; its rectangle
                    // comes from invoking its a field.
                    q1.c_2 resolvedRect = (q1.c_2) ((x.f_2) vector.l[size]).a.b();
                    // The loop stops only for a non-null rectangle that L0 rejects; a null
                    // rectangle is treated like one in view, and the request is resumed.
                    if (resolvedRect != null && !x.h.L0(lazyList, resolvedRect, 0L, 0L, 3)) {
                        break;
                    }
                    x0.b_2 queue = requests.a;
                    ((x.f_2) queue.l(queue.n - 1)).b.n(Unit.INSTANCE);
                }
                // E is cleared only when C's rectangle resolves and L0 accepts it; otherwise it
                // stays set until a later call.
                if (lazyList.E) {
                    q1.c_2 resolvedRect = (q1.c_2) lazyList.C.b();
                    boolean isCurrentAfterLimitItemInBound = resolvedRect != null && x.h.L0(lazyList, resolvedRect, 0L, 0L, 3);
                    if (isCurrentAfterLimitItemInBound) {
                        lazyList.E = false;
                    }
                }
                // leftOffset.e is overwritten on every call, after the queue has been drained.
                leftOffset.e = x.h.K0(lazyList, onLimitReachedAnimation, 0L);
                return Unit.INSTANCE;
            }
        }
    }
}

// Grab-bag of R8-parked Compose helpers under a renamed name: only the members callers use.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x3_2 {
    private x3_2() {
    }

    /** awaitEachGesture: runs the gesture block in the pointer scope (pointer events reach the views here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object pointerScope, Object block, Continuation continuation) {
        return ((Function2) block).invoke(pointerScope, continuation);
    }

    /** bringIntoView(node, bounds): a node that is a View asks its parents to scroll the bounds (a Function0 of a Rect, null for all of it) on screen. */
    public static Object i(Object node, Object bounds, Continuation continuation) {
        if (node instanceof android.view.View) {
            android.view.View view = (android.view.View) node;
            q1.c_2 r = bounds == null ? null : (q1.c_2) ((kotlin.jvm.functions.Function0<?>) bounds).invoke();
            android.graphics.Rect rect = r == null ? new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight())
                    : new android.graphics.Rect((int) r.a, (int) r.b, (int) Math.ceil(r.c), (int) Math.ceil(r.d));
            view.requestRectangleOnScreen(rect);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(Object node, Object bounds) {
        return i(node, bounds, null);
    }

    /** Runs DataStore's init tasks (suspend functions of the initializer api) one after another. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(java.util.List tasks, f4.k_2 api) throws InterruptedException {
        for (Object task : tasks) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> ((Function2) task).invoke(api, k));
        }
        return kotlin.Unit.INSTANCE;
    }
}

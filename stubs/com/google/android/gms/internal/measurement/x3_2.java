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
}

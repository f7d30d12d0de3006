// Stand-in for kotlinx.coroutines' callUndeliveredElement under a renamed name, handing on to the library's.
package segments;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import functions.Function1;

public final class UndeliveredHandlers {
    private UndeliveredHandlers() {
    }

    /** Calls handler with element; a failure goes to the context's exception handler. */
    @SuppressWarnings("unchecked")
    public static void callHandler(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement((kotlin.jvm.functions.Function1) handler, element, context);
    }
}

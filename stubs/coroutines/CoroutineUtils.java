// Grab-bag helpers under a renamed name: kotlinx.coroutines' launch (inherited), CoroutineScope(),
// CancellationException(), newCoroutineContext and handleCoroutineException.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils extends CoroutineBuilders {
    /**
     * Unlike kotlinx's CoroutineScope(), this returns a ScopeImpl whose context also gains a
     * za.z0_2.View of its Job when that Job is not a za.z0_2.
     */
    public static ScopeImpl createScope(CoroutineContext context) {
        return scopeOf(context);
    }

    public static CancellationException createCancellation(String message, Throwable cause) {
        return cancellationException(message, cause);
    }

    public static CoroutineContext combineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

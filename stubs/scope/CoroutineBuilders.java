// kotlinx.coroutines' launch (inherited) and coroutineScope under a renamed name.
package scope;

import kotlin.coroutines.Continuation;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    public static Object withScope(Object block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}

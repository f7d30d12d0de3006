// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name; coroutineContext() is the property.
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}

// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name; b() is coroutineContext.
package za;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext b() {
        return getCoroutineContext();
    }
}

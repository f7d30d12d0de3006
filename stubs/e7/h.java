// Grab-bag helpers under a renamed name: the default members of a coroutine context element, handed
// on to kotlin-stdlib.
package e7;

import kotlin.coroutines.CoroutineContext;

public final class h {
    public static CoroutineContext.Element p(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext A(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}

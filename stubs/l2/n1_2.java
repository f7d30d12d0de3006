// Stand-in for Compose UI's InfiniteAnimationPolicy under its renamed name: l is its coroutine context key.
package l2;

import kotlin.coroutines.CoroutineContext;

public interface n1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<n1_2> l = new CoroutineContext.Key<n1_2>() {
    };
}

// Stand-in for Kotlin's ContinuationImpl under a renamed name, handing on to kotlin-stdlib's.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}

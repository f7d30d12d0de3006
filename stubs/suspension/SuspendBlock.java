// Stand-in for Kotlin's ContinuationImpl under a renamed name.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.BaseContinuation {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}

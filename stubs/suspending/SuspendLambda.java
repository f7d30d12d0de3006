// Stand-in for Kotlin's SuspendLambda under a renamed name, handing on to kotlin-stdlib's. Subclasses
// write create with the completion first; the library's create(value, completion) is bridged to it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

/*
 * Continuation for a suspending NodeRequester.request call. It holds the value it resumed with, a
 * state word, and fields for saved progress. On resumption it calls request again, passing itself,
 * so the call continues from that state.
 */
package app.compose.modifier;

import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Bounds cachedResult;
    public final NodeRequester wrapper;
    public Object savedInput;
    public int resultState;
    public Object[] savedArgs;
    public int savedIndex;
    public int savedSize;

    public ContinuationWrapper(NodeRequester wrapper, ContinuationImpl continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        // Sets the sign bit of the state to flag the resumption.
        this.resultState |= Integer.MIN_VALUE;
        return this.wrapper.request(null, this);
    }
}

/*
 * Saved suspension state for Worker.process. On resume it stores the result, sets the sign bit of
 * stateBits and calls process(null, this) on the same worker.
 */
package app.screens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.Worker;

public final class ProcessContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final Worker worker;

   public ProcessContinuation(Worker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.worker.process(null, this);
   }
}

/*
 * Saved suspension state for z_2.e, keeping a Versioned snapshot, a flag and the latest resume
 * input between suspensions.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public boolean flag;
   public Versioned state;
   public Object input;
   public int stateBits;
   public final z_2 store;

   public UpdateContinuation(z_2 store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      // Marks stateBits with the sign bit, then calls z_2.e with false and this object.
      return z_2.e(this.store, false, this);
   }
}

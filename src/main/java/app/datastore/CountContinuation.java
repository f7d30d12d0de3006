/*
 * Saved suspension state for z_2.d, keeping an int count and the latest resume input between
 * suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
   public int count;
   public Object input;
   public int stateBits;
   public final z_2 store;

   public CountContinuation(z_2 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      // Every resume sets the sign bit of stateBits and then calls z_2.d again with this same
      // object.
      return z_2.d(this.store, this);
   }
}

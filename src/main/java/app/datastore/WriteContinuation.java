/*
 * Saved suspension state for z_2.c, keeping a b_2 channel and the latest resume input between
 * suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import hb.b_2;

public final class WriteContinuation extends ContinuationImpl {
   public b_2 channel;
   public Object input;
   public int stateBits;
   public final z_2 store;

   public WriteContinuation(z_2 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      // Each resume sets the sign bit of stateBits before z_2.c is entered again with this object.
      return z_2.c(this.store, this);
   }
}

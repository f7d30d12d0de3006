/*
 * Saved suspension state for z_2.b, keeping an l_2 flow and the latest resume input between
 * suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import za.l_2;

public final class ReadContinuation extends ContinuationImpl {
   public l_2 flow;
   public Object input;
   public int stateBits;
   public final z_2 store;

   public ReadContinuation(z_2 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      // Each resume sets the sign bit of stateBits and re-enters z_2.b with null as its second
      // argument.
      return z_2.b(this.store, null, this);
   }
}

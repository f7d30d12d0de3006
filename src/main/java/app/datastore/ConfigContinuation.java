/*
 * Saved suspension state for the store's i method, holding a Ref.IntRef and the latest resume
 * input between suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class ConfigContinuation extends ContinuationImpl {
   public Ref.IntRef config;
   public Object input;
   public int stateBits;
   public final z_2 store;

   public ConfigContinuation(z_2 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit of stateBits is set before i is re-entered with null and false in place of
      // its first two arguments.
      this.stateBits |= Integer.MIN_VALUE;
      return this.store.i(null, false, this);
   }
}

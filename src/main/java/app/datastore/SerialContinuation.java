/*
 * Saved suspension state for z_2.f, keeping a file reference, a Serializable, a loose value and
 * several scalars across suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

import kotlin.jvm.internal.Ref;

public final class SerialContinuation extends ContinuationImpl {
   public boolean flag;
   public int index;
   public Object input;
   public Serializable serializable;
   public Object value;
   public Ref.ObjectRef file;
   public int stateBits;
   public final z_2 store;

   public SerialContinuation(z_2 store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.input = value;
      this.stateBits |= Integer.MIN_VALUE;
      // Re-enters z_2.f with false and this object after marking stateBits with the sign bit.
      return z_2.f(this.store, false, this);
   }
}

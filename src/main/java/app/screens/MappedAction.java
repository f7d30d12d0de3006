/*
 * Wraps a Function1 and adapts its result by mode. Mode 0 calls it and returns Unit. Mode 1 casts
 * the result to h1.g_2 and folds snapshot.g() into h1.m_2.d. Any other mode returns the result
 * unchanged.
 */
package app.screens;

import functions.Function1;

import kotlin.Unit;

public final class MappedAction implements Function1 {
   public final int mode;
   public final Function1 action;

   public MappedAction(int mode, Function1 action) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         this.action.invoke(value);
         return Unit.INSTANCE;
      case 1:
         h1.g_2 snapshot = (h1.g_2)this.action.invoke(value);
         // Holding h1.m_2.c keeps two callers here from interleaving between the read of h1.m_2.d
         // and its reassignment.
         synchronized(h1.m_2.c) {
            h1.m_2.d = h1.m_2.d.f(snapshot.g());
         }

         return snapshot;
      default:
         return this.action.invoke(value);
      }
   }
}

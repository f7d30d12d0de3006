/*
 * Coroutine context element that forms a chain of store instances, each element pointing to the
 * one created outside it. It is found in a context through DataStoreKey. checkNotNested walks the
 * chain from innermost to outermost and throws IllegalStateException as soon as the given store is
 * already present. The other Element methods defer to the library's default implementations.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NestedDataStore implements Element {
   public final NestedDataStore parent;
   public final z_2 store;

   public NestedDataStore(NestedDataStore parent, z_2 store) {
      this.parent = parent;
      this.store = store;
   }

   /**
    * Stores are compared by identity, so a different instance is accepted even if it holds the
    * same data. A null parent ends the walk without error, and recursion depth equals the chain
    * length.
    */
   public final void checkNotNested(z_2 other) {
      if (this.store == other) {
         Intrinsics.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      } else {
         NestedDataStore parent = this.parent;
         if (parent != null) {
            parent.checkNotNested(other);
         }

      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // fold applies the operation once, treating this element as a one-element context.
      return operation.invoke(initial, this);
   }

   @Override
   public final Element get(Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final Key getKey() {
      return DataStoreKey.KEY;
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}

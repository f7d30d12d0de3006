package app.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import functions.Function0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Removes the list's last element whatever the mode is. The mode does not change the behaviour.
 */
public final class ClearListAction implements Function0 {
   public final int mode;
   public final SnapshotStateList items;

   public ClearListAction(SnapshotStateList items, int mode) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0:
         CollectionsKt.removeLast(this.items);
         break;
      default:
         CollectionsKt.removeLast(this.items);
         break;
      }

      return Unit.INSTANCE;
   }
}

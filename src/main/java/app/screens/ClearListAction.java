package app.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import functions.Function0;

import kotlin.Unit;

/**
 * Runs z9.p_2.Y on the list whatever the mode is. The mode does not change the behaviour.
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
         z9.p_2.Y(this.items);
         break;
      default:
         z9.p_2.Y(this.items);
         break;
      }

      return Unit.INSTANCE;
   }
}

package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import a2.SelectionState;

import app.navigation.Destination;

import functions.Function1;

import kotlin.Unit;

/**
 * Removal callback for a Destination. Every index value runs the same removal on items, state and
 * scope.
 */
public final class ListRemovalAction implements Function1 {
   public final int index;
   public final SnapshotStateList items;
   public final SelectionState state;
   public final e3 scope;

   public ListRemovalAction(SnapshotStateList items, SelectionState state, e3 scope, int index) {
      this.index = index;
      this.items = items;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(final Object destination) {
      int index = this.index;
      // Throws ClassCastException if the argument is not a Destination.
      Destination item = (Destination) destination;
      switch(index) {
      case 0:
         ComposeScreens.toggleItem(this.items, this.state, this.scope, item);
         break;
      default:
         ComposeScreens.toggleItem(this.items, this.state, this.scope, item);
         break;
      }

      return Unit.INSTANCE;
   }
}

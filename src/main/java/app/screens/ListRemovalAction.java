/*
 * Function1 callback that casts its argument to Destination and hands it, with the back stack,
 * haptic feedback and haptics setting, to ComposeScreens.navigateTo. ListContent builds it with
 * index 0 and ConditionalContent with index 1. Both remember it and rebuild it only when a haptics
 * input changes.
 */
package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.navigation.Destination;

import functions.Function1;

import kotlin.Unit;

/**
 * Navigation callback for a Destination. Every index value brings the destination to the top of
 * the back stack the same way.
 */
public final class ListRemovalAction implements Function1 {
   public final int index;
   public final SnapshotStateList backStack;
   public final HapticFeedback hapticFeedback;
   public final e3 hapticsEnabled;

   public ListRemovalAction(SnapshotStateList backStack, HapticFeedback hapticFeedback, e3 hapticsEnabled, int index) {
      this.index = index;
      this.backStack = backStack;
      this.hapticFeedback = hapticFeedback;
      this.hapticsEnabled = hapticsEnabled;
   }

   @Override
   public final Object invoke(final Object destination) {
      int index = this.index;
      // An argument that is neither null nor a Destination makes this cast throw
      // ClassCastException before any navigation happens.
      Destination item = (Destination) destination;
      switch(index) {
      case 0:
         ComposeScreens.navigateTo(this.backStack, this.hapticFeedback, this.hapticsEnabled, item);
         break;
      default:
         ComposeScreens.navigateTo(this.backStack, this.hapticFeedback, this.hapticsEnabled, item);
         break;
      }

      return Unit.INSTANCE;
   }
}

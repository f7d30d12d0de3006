/*
 * Zero-argument callback that writes a boolean state and then asks ComposeScreens.performTapHaptic
 * for feedback, passing the hapticsEnabled state along. ListContent creates it with mode 0 behind
 * its show button, and ConditionalContent creates it with mode 1 for hiding.
 */
package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import functions.Function0;

import kotlin.Unit;

/**
 * Mode 0 shows the navigation bar, and any other mode hides it. A tap haptic follows the write in
 * both cases.
 */
public final class BooleanSetterAction implements Function0 {
   public final int mode;
   public final f1_2 navBarVisible;
   public final HapticFeedback hapticFeedback;
   public final e3 hapticsEnabled;

   public BooleanSetterAction(f1_2 navBarVisible, HapticFeedback hapticFeedback, e3 hapticsEnabled, int mode) {
      this.mode = mode;
      this.navBarVisible = navBarVisible;
      this.hapticFeedback = hapticFeedback;
      this.hapticsEnabled = hapticsEnabled;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.navBarVisible.setValue(true);
         // The haptic call runs after every write, even when the state already held the value
         // written.
         ComposeScreens.performTapHaptic(this.hapticFeedback, this.hapticsEnabled);
         break;
      default:
         this.navBarVisible.setValue(false);
         ComposeScreens.performTapHaptic(this.hapticFeedback, this.hapticsEnabled);
         break;
      }

      return Unit.INSTANCE;
   }
}

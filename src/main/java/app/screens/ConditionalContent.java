package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.flow.MultiActionLambda;

import app.navigation.Destination;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

/**
 * Shows the navigation bar while navBarVisible is true and the screen is in portrait. Otherwise it
 * emits an empty group.
 */
public final class ConditionalContent implements Function2 {
   public final f1_2 screenSize;
   public final Destination currentRoute;
   public final e3 hapticsEnabled;
   public final HapticFeedback hapticFeedback;
   public final f1_2 navBarVisible;
   public final SnapshotStateList backStack;

   public ConditionalContent(f1_2 screenSize, Destination currentRoute, f1_2 hapticsEnabled, HapticFeedback hapticFeedback, f1_2 navBarVisible, SnapshotStateList backStack) {
      this.screenSize = screenSize;
      this.currentRoute = currentRoute;
      this.hapticsEnabled = hapticsEnabled;
      this.hapticFeedback = hapticFeedback;
      this.navBarVisible = navBarVisible;
      this.backStack = backStack;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      u_2 composer = (u_2) composerArg;
      int changed = (Integer) changedArg;
      // Returns false when the content can be skipped. In that case U() in the else branch keeps
      // the previous output.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         f1_2 navBarVisible = this.navBarVisible;
         if ((Boolean) navBarVisible.getValue()) {
            f1_2 size = this.screenSize;
            // shown only while the packed height is at least the packed width
            if ((int) (((h3.l_2) size.getValue()).a & 0xffffffffL) >= (int) (((h3.l_2) size.getValue()).a >> 32)) {
               // The shown and hidden branches use different group keys, so slot positions stay
               // consistent when the bar appears or disappears.
               composer.a0(-134564846);
               e3 hapticsEnabled = this.hapticsEnabled;
               boolean hapticsChanged = composer.f(hapticsEnabled);
               HapticFeedback hapticFeedback = this.hapticFeedback;
               boolean invalid = hapticsChanged | composer.h(hapticFeedback);
               Object homeRemembered = composer.M();
               SnapshotStateList backStack = this.backStack;
               androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
               // The handlers are rebuilt when hapticsEnabled or hapticFeedback change. The back stack
               // is not a key, so the first list captured is kept.
               if (invalid || homeRemembered == empty) {
                  homeRemembered = new MultiActionLambda(backStack, hapticFeedback, hapticsEnabled, 5);
                  composer.j0(homeRemembered);
               }

               Function0 onHome = (Function0) homeRemembered;
               boolean navigateInvalid = composer.f(hapticsEnabled) | composer.h(hapticFeedback);
               Object navigateRemembered = composer.M();
               if (navigateInvalid || navigateRemembered == empty) {
                  navigateRemembered = new ListRemovalAction(backStack, hapticFeedback, hapticsEnabled, 1);
                  composer.j0(navigateRemembered);
               }

               Function1 onNavigate = (Function1) navigateRemembered;
               boolean hideInvalid = composer.f(hapticsEnabled) | composer.h(hapticFeedback);
               Object hideRemembered = composer.M();
               if (hideInvalid || hideRemembered == empty) {
                  // Mode 1 sets navBarVisible to false, so dismissing hides the bar on the next
                  // composition.
                  hideRemembered = new BooleanSetterAction(
                      navBarVisible,
                      hapticFeedback,
                      hapticsEnabled,
                      1);
                  composer.j0(hideRemembered);
               }

               Function0 onHide = (Function0) hideRemembered;
               ComposeScreens.itemList(this.currentRoute, onHome, onNavigate, onHide, composer, 0);
               // Ends the group opened with key -134564846.
               composer.q(false);
            } else {
               // The same empty-group key is used for both hidden paths, so they share one slot
               // layout.
               composer.a0(-134199666);
               composer.q(false);
            }
         } else {
            composer.a0(-134199666);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}

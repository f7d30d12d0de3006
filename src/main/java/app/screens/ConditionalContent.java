package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w2_2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.flow.MultiActionLambda;

import app.navigation.Destination;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

/**
 * Shows the destination dialog while visible is true and the size condition holds. Otherwise it
 * emits an empty group.
 */
public final class ConditionalContent implements Function2 {
   public final f1_2 state;
   public final Destination model;
   public final e3 flag;
   public final HapticFeedback scope;
   public final f1_2 visible;
   public final SnapshotStateList items;

   public ConditionalContent(f1_2 state, Destination model, f1_2 flag, HapticFeedback scope, f1_2 visible, SnapshotStateList items) {
      this.state = state;
      this.model = model;
      this.flag = flag;
      this.scope = scope;
      this.visible = visible;
      this.items = items;
   }

   @Override
   public final Object invoke(final Object var1, final Object var2) {
      u_2 var7 = (u_2) var1;
      int var3 = (Integer) var2;
      // Returns false when the content can be skipped. In that case U() in the else branch keeps
      // the previous output.
      if (var7.R(var3 & 1, (var3 & 3) != 2)) {
         f1_2 visible = this.visible;
         if ((Boolean) visible.getValue()) {
            w2_2 size = (w2_2) this.state;
            // shown only while the packed height is at least the packed width
            if ((int) (((h3.l_2) size.getValue()).a & 0xffffffffL) >= (int) (((h3.l_2) size.getValue()).a >> 32)) {
               // The shown and hidden branches use different group keys, so slot positions stay
               // consistent when the dialog appears or disappears.
               var7.a0(-134564846);
               e3 flag = this.flag;
               boolean flagChanged = var7.f(flag);
               HapticFeedback scope = this.scope;
               boolean invalid = flagChanged | var7.h(scope);
               Object confirmRemembered = var7.M();
               SnapshotStateList items = this.items;
               androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
               // The handlers are rebuilt when flag or scope change. Items is not a key, so the
               // first list captured is kept.
               if (invalid || confirmRemembered == empty) {
                  confirmRemembered = new MultiActionLambda(items, scope, flag, 5);
                  var7.j0(confirmRemembered);
               }

               Function0 onConfirm = (Function0) confirmRemembered;
               boolean removeInvalid = var7.f(flag) | var7.h(scope);
               Object removeRemembered = var7.M();
               if (removeInvalid || removeRemembered == empty) {
                  removeRemembered = new ListRemovalAction(items, scope, flag, 1);
                  var7.j0(removeRemembered);
               }

               Function1 onRemove = (Function1) removeRemembered;
               boolean dismissInvalid = var7.f(flag) | var7.h(scope);
               Object var10 = var7.M();
               if (dismissInvalid || var10 == empty) {
                  // Mode 1 sets visible to false, so dismissing hides the dialog on the next
                  // composition.
                  var10 = new BooleanSetterAction(
                      visible,
                      scope,
                      flag,
                      1);
                  var7.j0(var10);
               }

               Function0 onDismiss = (Function0) var10;
               ComposeScreens.itemList(this.model, onConfirm, onRemove, onDismiss, var7, 0);
               // Ends the group opened with key -134564846.
               var7.q(false);
            } else {
               // The same empty-group key is used for both hidden paths, so they share one slot
               // layout.
               var7.a0(-134199666);
               var7.q(false);
            }
         } else {
            var7.a0(-134199666);
            var7.q(false);
         }
      } else {
         var7.U();
      }

      return Unit.INSTANCE;
   }
}

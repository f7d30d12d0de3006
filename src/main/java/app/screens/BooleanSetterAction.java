package app.screens;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;

import a2.SelectionState;

import functions.Function0;

import kotlin.Unit;

/**
 * Mode 0 sets the flag to true, and any other mode sets it to false. The selection is updated
 * after the write in both cases.
 */
public final class BooleanSetterAction implements Function0 {
   public final int mode;
   public final f1_2 flag;
   public final SelectionState state;
   public final e3 scope;

   public BooleanSetterAction(f1_2 flag, SelectionState state, e3 scope, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         Boolean flag = true;
         this.flag.setValue(flag);
         ComposeScreens.updateSelectionState(this.state, this.scope);
         break;
      default:
         Boolean result = false;
         this.flag.setValue(result);
         ComposeScreens.updateSelectionState(this.state, this.scope);
         break;
      }

      return Unit.INSTANCE;
   }
}

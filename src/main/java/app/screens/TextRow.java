/*
 * Two-argument composable lambda that forwards its stored text, color, click handlers and size to
 * ComposeScreens.actionButton.
 */
package app.screens;

import androidx.compose.runtime.u_2;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

public final class TextRow implements Function2 {
   public final String text;
   public final long color;
   public final na.a_2 onClick;
   public final na.a_2 onLongClick;
   public final float size;

   public TextRow(String text, long color, na.a_2 onClick, na.a_2 onLongClick, float size, int flags) {
      this.text = text;
      this.color = color;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.size = size;
   }

   @Override
   public final Object invoke(final Object var1, final Object var2) {
      u_2 composer = (u_2) var1;
      // var2 is ignored; v_2.G always receives 24577 (0x6001), so actionButton gets the same flags
      // on every call.
      int changed = androidx.compose.runtime.v_2.G(24577);
      ComposeScreens.actionButton(this.text, this.color, this.onClick, this.onLongClick, this.size, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Three-argument composable lambda that shows AuthComposables.AuthPanel with the stored icon; both
 * mode branches do the same thing. The change argument is never read, and AuthPanel always
 * receives 0.
 */
package app.screens;

import androidx.compose.runtime.u_2;

import authdialog.AuthComposables;

import functions.Function3;

import v5.h;

import kotlin.Unit;

public final class ToggleContent implements Function3 {
   public final int mode;
   public final h icon;

   public ToggleContent(h icon, int mode) {
      this.mode = mode;
      this.icon = icon;
   }

   @Override
   public final Object invoke(final Object destination, final Object var3, final Object changed) {
      int mode = this.mode;
      u_2 composer = (u_2) var3;
      switch(mode) {
      case 0:
         // getClass() throws NullPointerException when destination is null, before anything is
         // composed.
         destination.getClass();
         AuthComposables.AuthPanel(this.icon, composer, 0);
         break;
      default:
         destination.getClass();
         AuthComposables.AuthPanel(this.icon, composer, 0);
         break;
      }

      return Unit.INSTANCE;
   }
}

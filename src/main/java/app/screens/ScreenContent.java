/*
 * Composable row content that builds a draggable, clickable modifier chain and lays a single text
 * label inside it. Each callback is remembered in a composer slot and rebuilt only when its keyed
 * inputs change, while the drag state holder is built once. It then emits a layout node by hand:
 * opening it with d0, writing rowPolicy, locals, hash and the modifier through v_2 setters, adding
 * the label and closing with q(true). The changed argument is never read, so the whole body runs
 * on every invocation.
 */
package app.screens;

import a0.e1_2;
import a0.g1_2;
import a0.j1_2;
import a0.u0_2;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.u_2;

import app.ui.common.ColorPalette;

import app.screen.StateReader;

import k2.y_2;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;

import r1.z_2;

import s0.o2_2;

import app.core.l0_2;
import app.core.m0_2;
import app.core.n0_2;

import kotlin.Unit;

import za.v_2;

public final class ScreenContent implements Function3 {
   public final f1_2 flags;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final v_2 subtitle;
   public final f1_2 state;
   public final String label;
   public final t.c_2 title;

   public ScreenContent(t.c_2 title, v_2 subtitle, Function0 onClick, Function0 onLongClick, f1_2 state, f1_2 flags, String label) {
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.state = state;
      this.flags = flags;
      this.label = label;
   }

   @Override
   public final Object invoke(final Object scope, final Object composerArg, Object changed) {
      u_2 composer = (u_2) composerArg;
      j1.h alignment = j1.d_2.v;
      // j1_2.i receives 60 as its only non-NaN value, and the result is the base for every later
      // modifier step.
      j1.r_2 sized = j1_2.i(j1_2.a, Float.NaN, 60, Float.NaN, Float.NaN);
      t.c_2 title = this.title;
      boolean titleChanged = composer.h(title);
      Object remembered = composer.M();
      androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
      // The a3.h callback captures only title, so title is its only key.
      if (titleChanged || remembered == empty) {
         remembered = new a3.h(16, title);
         composer.j0(remembered);
      }

      j1.r_2 modifier = a0.d_2.h(sized, (Function1) remembered);
      v_2 subtitle = this.subtitle;
      boolean invalid = composer.h(subtitle) | composer.h(title);
      Object deltaRemembered = composer.M();
      if (invalid || deltaRemembered == empty) {
         deltaRemembered = new u0_2(12, subtitle, title);
         composer.j0(deltaRemembered);
      }

      Function1 onDelta = (Function1) deltaRemembered;
      f1_2 deltaState = androidx.compose.runtime.v_2.B(onDelta, composer);
      Object dragRemembered = composer.M();
      // Built once with no keys. x.j holds a StateReader over deltaState rather than onDelta
      // itself, so it is never replaced when onDelta changes.
      if (dragRemembered == empty) {
         StateReader reader = new StateReader(deltaState, 7);
         x.j created = new x.j(reader);
         composer.j0(created);
         dragRemembered = created;
      }

      x.j draggableState = (x.j) dragRemembered;
      boolean stopInvalid = composer.h(subtitle) | composer.h(title);
      Function0 onClick = this.onClick;
      boolean stopChanged = stopInvalid | composer.f(onClick);
      Object stopRemembered = composer.M();
      if (stopChanged || stopRemembered == empty) {
         // Keyed on subtitle, title and onClick only, so the state and flags captured are those
         // present at the latest rebuild.
         DragEndLambda onDragEnd = new DragEndLambda(subtitle, title, this.state, onClick, this.flags, null);
         composer.j0(onDragEnd);
         stopRemembered = onDragEnd;
      }

      Function3 dragStopped = (Function3) stopRemembered;
      m0_2 orientation = n0_2.a;
      // The drag element combines the draggable state, the fixed orientation n0_2.a and the
      // drag-stop callback, chained after the a0.d_2.h step.
      j1.r_2 draggable = modifier.c(new l0_2(draggableState, orientation, dragStopped));
      Function0 onLongClick = this.onLongClick;
      boolean clickChanged = composer.f(onLongClick) | composer.f(onClick);
      Object clickRemembered = composer.M();
      if (clickChanged || clickRemembered == empty) {
         clickRemembered = new o0_2(7, onLongClick, onClick);
         composer.j0(clickRemembered);
      }

      // Click handling wraps the drag chain. The result then gets the black o1.g_2.g step, the
      // background and the 24, 12 step, in that order.
      j1.r_2 clickable = v.m_2.f(draggable, false, null, (Function0) clickRemembered, 15);
      long color = ColorPalette.blackColor;
      j1.r_2 styled = a0.d_2.l(v.m_2.c(o1.g_2.g(clickable, 16, null, color, color, 6), ColorPalette.backgroundColor, z_2.b), 24, 12);
      g1_2 rowPolicy = e1_2.a(a0.j.a, alignment, composer, 48);
      // The hash, locals and materialized modifier are read before d0 opens the node and are
      // written into it afterwards.
      int hash = Long.hashCode(composer.T);
      d1.k_2 locals = composer.l();
      j1.r_2 materialized = j1.a_2.c(composer, styled);
      y_2 factory = k2.f_2.b;
      composer.d0();
      // composer.k receives the factory when composer.S is true; otherwise composer.m0 is called.
      if (composer.S) {
         composer.k(factory);
      } else {
         composer.m0();
      }

      androidx.compose.runtime.v_2.D(composer, rowPolicy, k2.f_2.e);
      androidx.compose.runtime.v_2.D(composer, locals, k2.f_2.d);
      androidx.compose.runtime.v_2.r(composer, hash, k2.f_2.f);
      androidx.compose.runtime.v_2.z(composer, k2.f_2.g);
      androidx.compose.runtime.v_2.D(composer, materialized, k2.f_2.c);
      // The label is the node's only child and is drawn in the same black as the modifier step.
      o2_2.a(this.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
      // q(true) closes the node opened by d0 and comes after the label, so the text falls inside
      // it.
      composer.q(true);
      return Unit.INSTANCE;
   }
}

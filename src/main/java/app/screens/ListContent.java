/*
 * Composable content lambda with two unrelated layouts, selected by whichever constructor set
 * mode; its shared Object fields are cast to different types in each branch. Mode 0 renders the
 * back-stack screen through ComposeScreens.viewModelContent with remembered back and navigate
 * callbacks. It then adds a show button when the bar is hidden and the size check passes. Mode 1
 * hands data and a remembered SyncEffect to v_2.d, removes duplicate entries, and folds them into
 * nested Wrappers around the header before rendering the outermost one.
 */
package app.screens;

import a0.y0_2;

import androidx.compose.runtime.e3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.channel.ChannelLambda;

import app.screen.SyncEffect;

import g6.ActionButtons;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import q.m0_2;

import v5.h;

import y4.Entry;
import y4.Wrapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListContent implements Function3 {
   public final int mode;
   public final f1_2 state;
   public final Object data;
   public final Object selection;
   public final Object callbacks;
   public final Object header;
   public final Object items;

   /**
    * In the mode 0 constructor, data is the back stack, selection the haptics-enabled state,
    * callbacks the HapticFeedback, header the navigator and items the bar-visibility state.
    */
   public ListContent(f1_2 state, SnapshotStateList data, f1_2 selection, HapticFeedback callbacks, h header, f1_2 items) {
      this.mode = 0;
      this.state = state;
      this.data = data;
      this.selection = selection;
      this.callbacks = callbacks;
      this.header = header;
      this.items = items;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      switch (this.mode) {
      case 0: {
         SnapshotStateList backStack = (SnapshotStateList) this.data;
         e3 hapticsEnabled = (e3) this.selection;
         HapticFeedback hapticFeedback = (HapticFeedback) this.callbacks;
         h navigator = (h) this.header;
         f1_2 visible = (f1_2) this.items;
         y0_2 column = (y0_2) var1;
         u_2 composer = (u_2) var2;
         int changed = (Integer) var3;
         // If bits 1 and 2 of changed are both clear, the column's bits are filled in here: 4 when
         // composer.f(column) is true, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
         }

         // The second argument to R is false only when the 0x13 bits equal exactly 18. For
         // example, changed 0x12 gives 18 and false, while 0x14 gives 20 and true.
         if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Object backRemembered = composer.M();
            androidx.compose.runtime.h empty = androidx.compose.runtime.o_2.a;
            // Created once with no keys, so it keeps the first back stack it captured.
            if (backRemembered == empty) {
               backRemembered = new ClearListAction(backStack, 1);
               composer.j0(backRemembered);
            }

            Function0 onBack = (Function0) backRemembered;
            // The navigate callback is rebuilt when either haptics input changes, but it still
            // keeps the backStack captured at its first build.
            boolean invalid = composer.f(hapticsEnabled) | composer.h(hapticFeedback);
            Object navigateRemembered = composer.M();
            if (invalid || navigateRemembered == empty) {
               navigateRemembered = new ListRemovalAction(backStack, hapticFeedback, hapticsEnabled, 0);
               composer.j0(navigateRemembered);
            }

            Function1 onNavigate = (Function1) navigateRemembered;
            f1_2 state = this.state;
            // Shifting moves the column's bits into the 0x70 range: with changed 4, 4 << 3 is
            // 0x20, so 0xDA0 is passed.
            ComposeScreens.viewModelContent(state, column, backStack, onBack, onNavigate, navigator, composer, changed << 3 & 0x70 | 0xd80);
            // The show button appears only while the bar is hidden. Mode 0 sets visible to
            // true, which shows the bar.
            if (!(Boolean) visible.getValue()) {
               // Worked example: if the packed value is (1080L << 32) | 2400, the low half 2400 is
               // at least the high half 1080, so the button group is emitted.
               f1_2 size = state;
               // the button is shown only while the packed height is at least the packed width
               if ((int) (((h3.l_2) size.getValue()).a & 0xffffffffL)
                     >= (int) (((h3.l_2) size.getValue()).a >> 32)) {
                  composer.a0(1344115898);
                  boolean showInvalid = composer.f(hapticsEnabled) | composer.h(hapticFeedback);
                  Object showRemembered = composer.M();
                  if (showInvalid || showRemembered == empty) {
                     showRemembered = new BooleanSetterAction(visible, hapticFeedback, hapticsEnabled, 0);
                     composer.j0(showRemembered);
                  }

                  ActionButtons.ShowButton(null, (Function0) showRemembered, composer, 0);
                  composer.q(false);
               } else {
                  // Both failing cases open the same key 1344248516 and close it at once, so one
                  // empty group takes the button's place whichever check failed.
                  composer.a0(1344248516);
                  composer.q(false);
               }
            } else {
               composer.a0(1344248516);
               composer.q(false);
            }
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         Set items = (Set) this.items;
         Set selection = (Set) this.selection;
         List entries = (List) this.callbacks;
         Wrapper wrapper = (Wrapper) this.header;
         u_2 composer = (u_2) var2;
         int changed = (Integer) var3;
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean itemsChanged = composer.h(items);
            Object data = this.data;
            // The SyncEffect is rebuilt when composer.h flags items, data or selection, or when
            // composer.f flags state.
            boolean invalid = itemsChanged | composer.h(data) | composer.h(selection);
            f1_2 state = this.state;
            boolean stateChanged = invalid | composer.f(state);
            Object remembered = composer.M();
            if (stateChanged || remembered == androidx.compose.runtime.o_2.a) {
               remembered = new SyncEffect(items, data, selection, state, 4);
               composer.j0(remembered);
            }

            androidx.compose.runtime.v_2.d(data, (Function1) remembered, composer);
            // The group opened with key 358947325 is closed by q(false) below, so render is called
            // outside it.
            composer.a0(358947325);
            // drop duplicate entries, keeping the first occurrence
            List list;
            if (entries instanceof RandomAccess) {
               // For RandomAccess lists, entries are read by index and kept when seen.a returns
               // true; both m0_2 and the ArrayList are sized to the input.
               m0_2 seen = new m0_2(entries.size());
               ArrayList distinct = new ArrayList<>(entries.size());
               list = distinct;
               int size = entries.size();
               for (int i = 0; i < size; i++) {
                  Object entry = entries.get(i);
                  if (seen.a(entry)) {
                     distinct.add(entry);
                  }
               }
            } else {
               // Other lists pass through a LinkedHashSet, which keeps first-insertion order, so
               // [A, B, A, C] becomes [A, B, C].
               list = CollectionsKt.toList(new LinkedHashSet<>(entries));
            }

            // With no entries, the header Wrapper is rendered unchanged.
            if (!list.isEmpty()) {
               // Walking from the end makes the first entry's Wrapper the outermost one. For
               // entries [A, B] and header H, B wraps H, then A wraps B's Wrapper, and A's is
               // rendered.
               ListIterator iterator = list.listIterator(list.size());

               while (iterator.hasPrevious()) {
                  final Entry entry = (Entry) iterator.previous();
                  wrapper = new Wrapper(wrapper, d1.m_2.d(-330823412, new ChannelLambda(7, entry, wrapper), composer));
               }
            }

            composer.q(false);
            wrapper.render(composer, 0);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * The mode 1 constructor takes its parameters in a different order from mode 0 but stores them
    * in the same shared fields.
    */
   public ListContent(Set items, Object data, Set selection, f1_2 state, List callbacks, Wrapper header) {
      this.mode = 1;
      this.items = items;
      this.data = data;
      this.selection = selection;
      this.state = state;
      this.callbacks = callbacks;
      this.header = header;
   }
}

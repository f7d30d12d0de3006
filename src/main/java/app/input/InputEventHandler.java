/*
 * Exposes input handling as Publishers backed by coroutines. handleEvent, loadInitial and loadUri
 * each make a fresh scope on Dispatchers.getDefault() through x_2.c. They pass that scope to x_2.f
 * together with a lambda holding this handler, plus the Uri and event where given, and wrap the
 * result with Publishers.from. No scope is stored, so this class keeps no reference to any work it
 * started.
 */
package app.input;

import android.net.Uri;
import android.view.InputEvent;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.a3_2;

import app.flow.EventLambda;

import g5.ConfigRequest;
import g5.DataSource;
import g5.Filter;
import g5.Form;
import g5.Sort;

import kotlinx.coroutines.Dispatchers;
import r7.Publisher;

import s7.Publishers;

import za.x_2;

public final class InputEventHandler {
   public final DataSource dataSource;

   public InputEventHandler(DataSource dataSource) {
      this.dataSource = dataSource;
   }

   public Publisher applyFilter(Filter filter) {
      throw null;
   }

   public Publisher applySort(Sort sort) {
      throw null;
   }

   public Publisher fetchConfig(ConfigRequest request) {
      throw null;
   }

   /**
    * Each call builds a new scope from Dispatchers.getDefault() and launches the event lambda in it. The launch is
    * wrapped as a Publisher.
    */
   public Publisher handleEvent(Uri action, InputEvent event) {
      return Publishers.from(x_2.f(x_2.c(Dispatchers.getDefault()), null, new EventLambda(this, action, event, null, 9), 3));
   }

   public Publisher loadInitial() {
      return Publishers.from(x_2.f(x_2.c(Dispatchers.getDefault()), null, new f0_2(this, null, 6), 3));
   }

   public Publisher loadUri(Uri action) {
      // Like handleEvent, but the lambda receives only this handler and the Uri.
      return Publishers.from(x_2.f(x_2.c(Dispatchers.getDefault()), null, new a3_2(this, action, null, 10), 3));
   }

   public Publisher submitForm(Form form) {
      throw null;
   }
}

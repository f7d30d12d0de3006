/*
 * Registers one back-invoked callback with an Android dispatcher while enabled and unregisters it
 * when disabled. The registered flag tracks which state was last applied.
 */
package app.backnav;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.w_2;

public final class BackInvokedHandler extends BackCallbackRegistration
{
  public final OnBackInvokedDispatcher dispatcher;
  
  public final int priority;
  
  public final OnBackInvokedCallback callback;
  
  public boolean registered;
  
  public BackInvokedHandler(OnBackInvokedDispatcher dispatcher, int priority)
  {
    this.dispatcher = dispatcher;
    this.priority = priority;
    // Exactly API level 33 gets the other callback class, and every other level uses the adapter.
    // Both receive this handler.
    this.callback = ((Build.VERSION.SDK_INT == 33) ? new w_2(2, this) : new BackInvokedCallbackAdapter(this));
  }
  
  @Override
  public final void setEnabled(boolean enabled)
  {
    // A repeated call with the same value does nothing, so the callback is never registered twice.
    if ((enabled) && (!this.registered))
    {
      this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
      this.registered = true;
    }
    else if ((!enabled) && (this.registered))
    {
      this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
      this.registered = false;
    }
  }
}

/*
 * Holds two app-wide Compose state cells: a reminder-launch flag starting false and a pending URL
 * starting null.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

public abstract class StateHolders {
    public static final MutableState openedFromReminder = v_2.x(Boolean.FALSE);
    public static final MutableState pendingUrl = v_2.x(null);
}

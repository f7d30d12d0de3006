// Locks the app: when it comes back from the background with authentication on, the lock screen opens over it.
package biometric;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.calendar.model.UserPreferencesModel;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

public final class BiometricState implements r_2 {
    public static final BiometricState INSTANCE = new BiometricState();
    // True while the lock holds (set when the app leaves with authentication on); returnToMain lifts it.
    public static boolean locked;
    public static actions.ActionLambda pendingAction;
    public static final f1_2 lockShown = v_2.x(Boolean.FALSE);
    private boolean watching;

    private BiometricState() {
    }

    @Override
    public void d(t_2 source, n_2 event) {
        if (!watching) {
            watching = true;
            // BiometricStates.authenticationEnabled follows the authentication preference.
            FlowKt.launchIn(FlowKt.onEach(x5.f_2.b, (prefs, continuation) -> {
                BiometricStates.authenticationEnabled.setValue(((UserPreferencesModel) prefs).authenticationEnabled);
                return kotlin.Unit.INSTANCE;
            }), GlobalScope.INSTANCE);
        }
        if (event == n_2.ON_STOP && Boolean.TRUE.equals(BiometricStates.authenticationEnabled.getValue())) {
            locked = true;
        } else if (event == n_2.ON_START && locked) {
            Activity activity = web.AppInfo.currentActivity;
            if (!(Boolean) lockShown.getValue() && activity != null) {
                lockShown.setValue(Boolean.TRUE);
                activity.startActivity(new Intent(activity, bet.adv.online.AppLockActivity.class));
            }
        }
    }
}

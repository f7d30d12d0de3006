// The lock screen's state: whether authentication is on (null until the preferences are read), and whether a check runs.
package biometric;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;

public final class BiometricStates {
    public static final flows.MutableStateHolder authenticationEnabled = new flows.MutableStateHolder(null);
    public static final f1_2 loading = v_2.x(Boolean.FALSE);

    private BiometricStates() {
    }
}

/*
 * Drives BiometricAuthenticator.authenticate twice against Robolectric's biometric shadows and
 * collects every result passed to the callback in outcomes. The first call runs while
 * authentication is reported impossible and must deliver BiometricUnavailable. The second runs
 * with a strong authenticator available, and its prompt is then passed by the shadow. It must add
 * AuthSuccess as the second outcome.
 */
package biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import context.ContextProvider;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** BiometricAuthenticator reports unavailable without hardware, and success once an enrolled fingerprint passes the prompt. */
@RunWith(RobolectricTestRunner.class)
public class BiometricAuthenticatorTest {
    public static class TestActivity extends AppCompatActivity {
    }

    @Test
    public void unavailableThenSuccess() throws Exception {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // ContextProvider is pointed at this application before the authenticator is used.
        ContextProvider.mContext = new WeakReference<>(activity.getApplicationContext());
        ShadowBiometricManager platform = Shadow.extract(activity.getSystemService(android.hardware.biometrics.BiometricManager.class));
        List<Object> outcomes = new ArrayList<>();
        BiometricAuthenticator authenticator = new BiometricAuthenticator(activity);

        platform.setCanAuthenticate(false);
        // The Unconfined dispatcher starts the call on this thread. The lambda returns Unit either
        // way, since add's boolean result is not used.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> authenticator.authenticate(r -> outcomes.add(r) ? Unit.INSTANCE : Unit.INSTANCE, c));
        assertSame(BiometricUnavailable.INSTANCE, outcomes.get(0));

        platform.setCanAuthenticate(true);
        platform.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> authenticator.authenticate(r -> outcomes.add(r) ? Unit.INSTANCE : Unit.INSTANCE, c));
        // Success is triggered only after authenticate has returned, so the looper is drained to
        // let any posted callback run before outcomes is counted.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(2, outcomes.size());
        assertSame(AuthSuccess.INSTANCE, outcomes.get(1));
    }
}

/*
 * Exercises the app lock using a minimal Host activity. lockOnAndLeave turns authentication on
 * through x5.f_2.b, starts Host and waits until BiometricStates reports authentication enabled. It
 * then pauses and stops Host, which must set BiometricState.locked. One test unlocks through a
 * deep link, with strong biometrics enrolled, a cancelled prompt and a retry. The other returns to
 * Host with no biometric hardware, which lets the user straight through.
 */
package bet.adv.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Views.await;
import static testutil.Views.clickable;
import static testutil.Views.find;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.w2_2;
import androidx.lifecycle.o_2;
import app.calendar.model.UserPreferencesModel;
import app.navigation.StateHolders;
import biometric.BiometricState;
import biometric.BiometricStates;
import java.lang.ref.WeakReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

import context.ContextProvider;

/** With authentication on, the app locks when it leaves; the lock screen opens from a deep link or on return, and lets the user through. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /** Stands for MainActivity's part here: its lifecycle drives BiometricState. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            // Hands BiometricState to lifecycle.a. The setup below relies on stopping this
            // activity to set BiometricState.locked.
            web.AppInfo.currentActivity = this;
            lifecycle.a(BiometricState.INSTANCE);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<Host> host;

    @Before
    public void lockOnAndLeave() throws Exception {
        ContextProvider.mContext = new WeakReference<>(app);
        // Only the listed values replace those in the stored model. The await below confirms that
        // authentication ended up on.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences(
                (prefs, c2) -> UserPreferencesModel.copy((UserPreferencesModel) prefs, true, false, null, 320), c));
        host = Robolectric.buildActivity(Host.class).setup();
        // The host is stopped only after authentication is reported enabled, since locked is
        // asserted straight after the stop.
        await(() -> Boolean.TRUE.equals(BiometricStates.authenticationEnabled.getValue()));
        host.pause().stop();
        assertTrue(BiometricState.locked);
    }

    private ShadowBiometricManager biometrics() {
        return Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class));
    }

    @Test
    public void deepLinkShowsTheLockAndSuccessReturnsToMain() throws InterruptedException {
        biometrics().setCanAuthenticate(true);
        biometrics().setAuthenticatorType(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/offers"));
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class, link).setup().get();
        // While the lock screen is resumed, the deep link waits in StateHolders.pendingUrl.
        assertEquals(o_2.RESUMED, lock.lifecycle.getState());
        assertEquals("https://example.com/offers", StateHolders.pendingUrl.getValue());
        ShadowLooper.idleMainLooper();
        assertNotNull(find(lock.getWindow().getDecorView(), "Rewards"));

        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // A failed prompt with the message Cancelled must leave the lock open and offer Retry
        // instead of finishing.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(5, "Cancelled");
        await(() -> find(lock.getWindow().getDecorView(), "Retry") != null);
        clickable(find(lock.getWindow().getDecorView(), "Retry")).performClick();
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Success finishes the lock, clears locked and makes MainActivity the next started
        // activity.
        await(lock::isFinishing);
        assertFalse(BiometricState.locked);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningOpensTheLockAndNoHardwareLetsThrough() throws InterruptedException {
        biometrics().setCanAuthenticate(false);
        // Restarting the host while locked starts AppLockActivity. Robolectric only records that
        // intent, so the test builds the lock activity from it.
        host.start();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AppLockActivity.class.getName(), opened.getComponent().getClassName());
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class, opened).setup().get();
        // With no hardware the lock finishes by itself, clears locked and sets lockShown to false.
        await(lock::isFinishing);
        assertFalse(BiometricState.locked);
        assertEquals(Boolean.FALSE, ((w2_2) BiometricState.lockShown).getValue());
    }
}

/*
 * Handles intents that may arrive while the app is biometrically locked. onCreate installs static
 * callbacks and sets up window insets. When a reminder extra is present, it logs an analytics
 * event and records the reminder's URL, and any data URI from an incoming intent goes to
 * StateHolders.pendingUrl. Whenever BiometricState.locked is false, the activity leaves at once
 * through returnToMain, which may start MainActivity, runs any pending action and resets the
 * shared lock state. Otherwise it registers a back callback and shows its Compose content.
 */
package bet.adv.online;

import app.dispatch.SavedStateRegistry;

import android.app.ComponentCaller;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.h;
import androidx.appcompat.app.i_2;
import androidx.appcompat.app.j;
import androidx.fragment.app.z_2;

import app.navigation.StateHolders;

import com.google.firebase.analytics.FirebaseAnalytics;

import composition.ComposableLambda;

import app.compose.host.ComposeViewSetup;

import actions.ActionLambda;

import app.wrapper.TaggedHolder;

import lock.LockCallbacks;

import web.AppLockLambda;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi35;
import insets.InsetsControllerImpl;

import helpers.AppHelpers;

import analytics.AnalyticsHolder;

import biometric.BiometricState;

import lambdas.ScreenContentLambda;

import ui.ScreenComponents;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppLockActivity extends j {
    public static final int LOCK_FLAG = 0;

    public final Lazy authenticator;

    /**
     * Registers a saved-state provider under the androidx:appcompat key; authenticator is computed
     * by AppLockLambda only when first accessed.
     */
    public AppLockActivity() {
        ((SavedStateRegistry)this.o.n).registerProvider("androidx:appcompat", new h(this));
        i(new i_2(this));
        authenticator = LazyKt.lazy(new AppLockLambda(this, 0));
    }

    /**
     * Only intents carrying a data URI do anything. The URL goes to StateHolders.pendingUrl, and
     * while BiometricState.locked is false the activity then leaves through returnToMain.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        if (intent != null && (data = intent.getData()) != null) {
            String urlString = data.toString();
            // getClass here only makes a null string fail at once with a NullPointerException.
            urlString.getClass();
            StateHolders.pendingUrl.setValue(urlString);
            if (!BiometricState.locked) {
                this.returnToMain();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent, ComponentCaller caller) {
        intent.getClass();
        caller.getClass();
        super.onNewIntent(intent, caller);
        // Intents that arrive while the activity already exists take the same URL and unlock path
        // as the launch intent.
        this.handleIntent(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These static callbacks are shared; MainActivity.onCreate assigns the dismiss and confirm
        // actions too, so whichever onCreate ran last decides them.
        ActionLambda unlockAction = new ActionLambda(14);
        LockCallbacks.callback = unlockAction;
        ActionLambda dismissSignIn = new ActionLambda(15);
        ActionLambda confirmSignIn = new ActionLambda(16);
        ScreenComponents.dismissAction = dismissSignIn;
        ScreenComponents.confirmAction = confirmSignIn;
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        TaggedHolder holder = new TaggedHolder(decorView);
        boolean drawEdge = true;
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, holder, 1): sdk >= Build.VERSION_CODES.R ? new InsetsControllerImpl(window, holder, 1): sdk >= Build.VERSION_CODES.O ? new InsetsControllerApi26(window, holder, 0): new InsetsControllerImpl(window, holder, 0)).L(drawEdge);
        AppHelpers.applyWindowSettings(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {

                // getInt returns 0 for an absent key, so 0 means the activity was not opened from
                // a reminder.
                int reminderId = extras.getInt("alarmUniqueId");
                if (reminderId != 0) {
                    // --- opened from a reminder notification ---
                    String notificationUrl;
                    // notificationUrl stays null when the intent, its extras or the alarmNotifUrl
                    // key is missing.
                    Intent intent2 = getIntent();
                    if (intent2 != null) {
                        Bundle bundle = intent2.getExtras();
                        if (bundle != null) {
                            notificationUrl = bundle.getString("alarmNotifUrl");
                        } else {
                            notificationUrl = null;
                        }
                    } else {
                        notificationUrl = null;
                    }

                    // --- log reminder notification analytics ---
                    FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                    // The event is skipped when no FirebaseAnalytics instance has been stored in
                    // AnalyticsHolder.
                    if (firebaseAnalytics != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("click_button_name", "reminder_notification");
                        firebaseAnalytics.logEvent("click_button", bundle);
                    }

                    // The reminder flag is set before the lock check, so it stays set even when
                    // the screen stays locked.
                    StateHolders.openedFromReminder.setValue(Boolean.TRUE);
                    // An empty URL counts as absent and leaves pendingUrl unchanged.
                    if (notificationUrl != null) {
                        if (notificationUrl.length() <= 0) {
                            notificationUrl = null;
                        }
                        if (notificationUrl != null) {
                            StateHolders.pendingUrl.setValue(notificationUrl);
                        }
                    }

                    // Unless the app is locked, returnToMain finishes the activity and onCreate
                    // returns before handleIntent, back handling and content setup.
                    if (!BiometricState.locked) {
                        this.returnToMain();
                        return;
                    }
                }
            }
        }

        // Reached when there is no reminder or the app is locked; a data URI in the launch intent
        // is handled the same way as in onNewIntent.
        this.handleIntent(this.getIntent());

        z_2 backCallback = new z_2(3, this, false);
        this.a().a(backCallback, this);

        // The screen content is a ComposableLambda wrapping ScreenContentLambda 26, installed as
        // this activity's content.
        ComposableLambda composable = new ComposableLambda(-833826474, new ScreenContentLambda(26, this), true);
        ComposeViewSetup.setContentInActivity(this, composable);
    }

    public final void returnToMain() {
        // MainActivity is started with CLEAR_TOP only when this activity is the task root;
        // otherwise finish returns to the activity below it in the task.
        if (this.isTaskRoot()) {
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
        }
        // The pending action runs at most once and is cleared. locked and lockShown are reset on
        // every exit through here.
        ActionLambda pendingAction = BiometricState.pendingAction;
        if (pendingAction != null) {
            pendingAction.run();
        }
        BiometricState.pendingAction = null;
        BiometricState.locked = false;
        BiometricState.lockShown.setValue(Boolean.FALSE);
        finish();
    }
}

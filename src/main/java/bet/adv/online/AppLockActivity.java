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
import androidx.compose.runtime.w2_2;
import androidx.fragment.app.z_2;

import app.navigation.StateHolders;

import deeplink.DeepLinkStore;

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

import state.LaunchState;

import ui.ScreenComponents;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppLockActivity extends j {
    public static final int LOCK_FLAG = 0;

    public final Lazy lockState;

    public AppLockActivity() {
        ((SavedStateRegistry)this.o.n).registerProvider("androidx:appcompat", new h(this));
        i(new i_2(this));
        AppLockLambda lockLambda = new AppLockLambda(this, 0);
        lockState = LazyKt.lazy(lockLambda);
    }

    /**
     * Only intents carrying a data URI do anything. The URL goes to DeepLinkStore.pendingUrl, and
     * while BiometricState.unlocked is false the activity then leaves through returnToMain.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        if (intent != null && (data = intent.getData()) != null) {
            DeepLinkStore uri = DeepLinkStore.INSTANCE;
            String urlString = data.toString();
            urlString.getClass();
            uri.getClass();
            ((w2_2)DeepLinkStore.pendingUrl).setValue(urlString);
            BiometricState biometricState = BiometricState.INSTANCE;
            if (!BiometricState.unlocked) {
                this.returnToMain();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent, ComponentCaller caller) {
        // getClass() only forces an early NullPointerException when intent or caller is null.
        intent.getClass();
        caller.getClass();
        super.onNewIntent(intent, caller);
        // Intents delivered to an existing instance take the same deep-link path as onCreate.
        this.handleIntent(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These static callbacks are replaced on every create. MainActivity assigns dismissAction
        // and confirmAction as well, so whichever activity was created last owns them.
        ActionLambda lockAction = new ActionLambda(14);
        LockCallbacks.callback = lockAction;
        ActionLambda dismissLock = new ActionLambda(15);
        ActionLambda confirmLock = new ActionLambda(16);
        ScreenComponents.dismissAction = dismissLock;
        ScreenComponents.confirmAction = confirmLock;
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        TaggedHolder holder = new TaggedHolder(decorView);
        boolean drawEdge = true;
        // API 30 and above use mode 1, older levels use mode 0. The controller is built for a
        // single call and not kept.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new InsetsControllerApi35(window, holder, 1): sdk >= 30 ? new InsetsControllerImpl(window, holder, 1): sdk >= 26 ? new InsetsControllerApi26(window, holder, 0): new InsetsControllerImpl(window, holder, 0)).L(drawEdge);
        AppHelpers.applyWindowSettings(this);
        int launchMode = LaunchState.mode;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {

                // getInt returns 0 for a missing key, so 0 means the activity was not opened from
                // a reminder.
                int remNotifId = extras.getInt("alarmUniqueId");
                Object rememberedId = remNotifId == 0 ? null : remNotifId;
                if (rememberedId != null) {
                    // --- opened from a reminder notification ---
                    String altString;
                    Intent intent2 = getIntent();
                    if (intent2 != null) {
                        Bundle bundle = intent2.getExtras();
                        if (bundle != null) {
                            altString = bundle.getString("alarmNotifUrl");
                        } else {
                            altString = null;
                        }
                    } else {
                        altString = null;
                    }

                    // --- log reminder notification analytics ---
                    FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("click_button_name", "reminder_notification");
                        firebaseAnalytics.logEvent("click_button", bundle);
                    }

                    ((w2_2)StateHolders.isSent).setValue(Boolean.TRUE);
                    // An empty URL counts as absent and leaves pendingValue unchanged.
                    if (altString != null) {
                        if (altString.length() <= 0) {
                            altString = null;
                        }
                        Object notifUrl = altString;
                        if (notifUrl != null) {
                            notifUrl = (String) notifUrl;
                            ((w2_2)StateHolders.pendingValue).setValue(notifUrl);
                        }
                    }

                    // While locked, returnToMain finishes the activity and onCreate returns before
                    // handleIntent, back handling and content setup.
                    boolean unlocked = BiometricState.unlocked;
                    if (!unlocked) {
                        this.returnToMain();
                        return;
                    }
                }
            }
        }

        // Also reached after a reminder when already unlocked, so the intent's data URI is still
        // recorded.
        this.handleIntent(this.getIntent());

        z_2 backCallback = new z_2(3, this, false);
        this.a().a(backCallback, this);

        ComposableLambda composable = new ComposableLambda(-833826474, new ScreenContentLambda(26, this), true);
        ComposeViewSetup.setContentInActivity(this, composable);
    }

    /**
     * MainActivity is started only when this activity is the task root, so the task keeps an
     * activity once this one finishes.
     */
    public final void returnToMain() {
        if (this.isTaskRoot()) {
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.addFlags(67108864); // FLAG_ACTIVITY_CLEAR_TOP
            startActivity(homeIntent);
        }
        // The pending action runs at most once and is cleared. unlocked and lockShown are reset on
        // every exit through here.
        ActionLambda fn = BiometricState.pendingAction;
        if (fn != null) {
            fn.run();
        }
        BiometricState.pendingAction = null;
        BiometricState.unlocked = false;
        ((w2_2)BiometricState.lockShown).setValue(Boolean.FALSE);
        finish();
    }
}

/*
 * Hosts the app's WebView inside Compose content and manages its window behaviour. The constructor
 * registers an activity-result launcher before the lifecycle starts. onCreate sets up edge-to-edge
 * system bars, stores the package name and this activity in AppInfo, creates the WebView and may
 * prompt about app-link domains that are not approved. It then restores WebView state, observes
 * BiometricState, launches a background coroutine and builds the WebViewHelper and content. Later
 * callbacks keep the helper's active flag in step with pause and resume, save WebView state,
 * change insets behaviour on rotation and toggle FLAG_SECURE with window focus.
 */
package bet.adv.online;

import lambdas.ResourceLambda;

import handlers.ResultHandler;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.fragment.app.e0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.compose.host.ComposeViewSetup;

import app.resources.StringKeys;

import app.wrapper.TaggedHolder;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.ResultRegistry;
import activity.SystemBarStyle;

import edge.EdgeToEdgeImpl;

import resources.NavigationTitle;

import com.google.android.gms.internal.measurement.c5_2;

import composition.ComposableLambda;

import result.ActivityResultLauncher;
import result.LifecycleContainer;
import result.LifecycleResultObserver;

import java.util.LinkedHashMap;
import java.util.Map;

import actions.ActionLambda;

import callbacks.DomainCallback;

import domains.DomainPrompt;

import web.AppInfo;
import web.MainActivityLambda;
import web.WebViewHelper;

import biometric.BiometricState;

import helpers.AppHelpers;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi35;
import insets.InsetsControllerImpl;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import ui.ScreenComponents;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {
    public static final int MAIN_FLAG = 0;
    /**
     * This launcher is bound to the key registered in the constructor, and results reach
     * ResultHandler 5.
     */
    public final ActivityResultLauncher activityResultLauncher;
    public ValueCallback fileChooserCallback;
    public WebView webView;
    /**
     * Created near the end of onCreate and null until then; onPause and onResume check for that.
     */
    public WebViewHelper webViewHelper;

    public MainActivity() {
        e0_2 contract = new e0_2(2);
        ResultHandler callback = new ResultHandler(5, this);
        ResultRegistry registry = resultRegistry;
        registry.getClass();
        // requestCounter gives successive keys such as activity_rq#0 and then activity_rq#1, so
        // each registration gets its own key.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        LinkedHashMap containers = registry.containers;
        v_2 lifecycleRegistry = this.lifecycle;
        // Registration has to happen before the lifecycle reaches STARTED; running it in the
        // constructor keeps that order, and a later attempt throws.
        if (lifecycleRegistry.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        // An existing container for the key is reused, and otherwise a new one wraps this
        // lifecycle. The observer is added both to the lifecycle and to the container's list
        // before the container is stored under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycleRegistry);
        }
        LifecycleResultObserver observer = new LifecycleResultObserver(registry, key, callback, contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.activityResultLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        TaggedHolder holder = new TaggedHolder(decorView);
        // Same SDK-based choice as in AppLockActivity: API 35 and up, API 30 to 34, API 26 to 29,
        // and anything older.
        c5_2 insetsController =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? new InsetsControllerApi35(window, holder, 1)
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? new InsetsControllerImpl(window, holder, 1)
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? new InsetsControllerApi26(window, holder, 0)
                        : new InsetsControllerImpl(window, holder, 0);
        // Any other orientation, such as undefined, leaves the controller untouched.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            insetsController.M(2);
            insetsController.A();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            insetsController.M(1);
            insetsController.N();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean navEdge;
        boolean statusEdge;
        super.onCreate(savedInstanceState);
        // Both ResourceLambda instances are evaluated against the decor view's resources to give
        // statusEdge and navEdge, which setUp receives.
        ResourceLambda status = new ResourceLambda(3);
        ResourceLambda nav = new ResourceLambda(3);
        // The status bar style uses scrims of 0, while the navigation bar uses the EdgeToEdge
        // light and dark scrims.
        SystemBarStyle statusScrim = new SystemBarStyle(0, 0, status);
        SystemBarStyle navScrim = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, nav);
        int sdk = Build.VERSION.SDK_INT;
        View v = this.getWindow().getDecorView();
        v.getClass();
        Resources statusResVal = v.getResources();
        statusResVal.getClass();
        statusEdge = (Boolean) status.invoke(statusResVal);
        Resources navResVal = v.getResources();
        navResVal.getClass();
        navEdge = (Boolean) nav.invoke(navResVal);
        // The styler is built once and cached in the static EdgeToEdge.impl, so later calls reuse
        // it. It is chosen for API 35 and up, 30 to 34, 29, 28, 26 to 27, or a base class below
        // 26.
        if (EdgeToEdge.impl == null) {
            EdgeToEdgeImpl sysBarStyleProvider;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                sysBarStyleProvider = new EdgeToEdgeApi35();
            } else {
                if (sdk >= Build.VERSION_CODES.R) {
                    sysBarStyleProvider = new EdgeToEdgeApi30();
                } else {
                    if (sdk >= Build.VERSION_CODES.Q) {
                        sysBarStyleProvider = new EdgeToEdgeApi29();
                    } else {
                        if (sdk >= Build.VERSION_CODES.P) {
                            sysBarStyleProvider = new EdgeToEdgeApi28();
                        } else {
                            if (sdk >= Build.VERSION_CODES.O) {
                                sysBarStyleProvider = new EdgeToEdgeApi26();
                            }
                            else {
                                sysBarStyleProvider = new EdgeToEdgeBase();
                            }
                        }
                    }
                }
            }
            EdgeToEdge.impl = sysBarStyleProvider;
        }
        EdgeToEdgeImpl systemBarStyler = EdgeToEdge.impl;
        Window window = this.getWindow();
        window.getClass();
        // Bar styling runs first, with both styles and edge flags, and adjustLayout is then
        // applied to the same window.
        systemBarStyler.setUp(statusScrim, navScrim, window, v, statusEdge, navEdge);
        Window layoutWindow = this.getWindow();
        layoutWindow.getClass();
        systemBarStyler.adjustLayout(layoutWindow);
        Context appContext = this.getApplicationContext();
        String packageName = appContext.getPackageName();
        packageName.getClass();
        // packageName is kept in a static field of AppInfo, and currentActivity below holds this
        // instance in the same way.
        AppInfo.packageName = packageName;
        Log.d(AppInfo.tag(), "onCreate: start");
        AppHelpers.applyWindowSettings(this);
        // These overwrite the dismiss and confirm actions that AppLockActivity installs, using
        // ActionLambda codes 17 and 18 instead of 15 and 16.
        ActionLambda dismissSignIn = new ActionLambda(17);
        ActionLambda confirmSignIn = new ActionLambda(18);
        ScreenComponents.dismissAction = dismissSignIn;
        ScreenComponents.confirmAction = confirmSignIn;
        AppInfo.currentActivity = this;
        // The WebView has to exist before the state restore below, which would otherwise throw for
        // an uninitialized mWebView.
        this.webView = new WebView(this);
        // Domain verification is queried only on API 31 and up, where DomainVerificationManager is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            DomainVerificationManager domainVerificationManager = this.getSystemService(DomainVerificationManager.class);
            DomainVerificationUserState userState;
            try {
                userState = domainVerificationManager.getDomainVerificationUserState(this.getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                // NameNotFoundException is a checked exception; rethrow throws it on unchanged
                // without declaring it.
                throw rethrow(e);
            }
            Map domains;
            if (userState != null) {
                Map<String, Integer> hostStates = userState.getHostToStateMap();
                if (hostStates != null) {
                    // Collects hosts in DOMAIN_STATE_NONE, neither verified nor selected by the user.
                    // Entries with a null state are skipped.
                    LinkedHashMap unapprovedDomains = new LinkedHashMap();

                    for (Map.Entry pair : hostStates.entrySet()) {
                        Integer state = (Integer)pair.getValue();
                        if (state != null) {
                            if (state != DomainVerificationUserState.DOMAIN_STATE_NONE) {
                                continue;
                            }

                            unapprovedDomains.put(pair.getKey(), pair.getValue());
                        }
                    }

                    domains = unapprovedDomains;
                } else {
                    domains = null;
                }
            } else {
                domains = null;
            }

            // The prompt shows when at least one host is in DOMAIN_STATE_NONE. For example, hosts
            // in VERIFIED and NONE states leave one entry in the map, so the prompt appears;
            // DomainCallback 6 receives this activity.
            if (domains != null && !domains.isEmpty()) {
                DomainPrompt.show((NavigationTitle) StringKeys.notification_enable_verified_links.getValue(), new DomainCallback(6, this));
            }
        }

        // A non-null bundle means the activity is being recreated, so the WebView's state is
        // restored from the bundle that onSaveInstanceState filled.
        if (savedInstanceState != null) {
            WebView currentView = this.webView;
            if (currentView != null) {
                currentView.restoreState(savedInstanceState);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mWebView");
                throw null;
            }
        }

        // BiometricState is added as an observer of this activity's lifecycle, and f0_2 is then
        // launched on a new scope backed by the Default dispatcher.
        this.lifecycle.a(BiometricState.INSTANCE);
        CoroutineUtils.launch(
            CoroutineUtils.createScope(Dispatchers.getDefault()),
            null, null,
            new f0_2(this, null, 16),
                3
        );
        WebView view = this.webView;
        if (view != null) {
            // MainActivityLambda 0 serves as the helper's callback and MainActivityLambda 1 builds
            // the Compose content; both hold this activity.
            MainActivityLambda helperCallback = new MainActivityLambda(this, 0);
            this.webViewHelper = new WebViewHelper(view, this, helperCallback);
            ComposableLambda composable = new ComposableLambda(315283351, new MainActivityLambda(this, 1), true);
            ComposeViewSetup.setContentInActivity(this, composable);
            Log.d(AppInfo.tag(), "onCreate: finished");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mWebView");
            throw null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing marks the helper inactive; a null helper is skipped.
        WebViewHelper helper = this.webViewHelper;
        if (helper != null) {
            helper.active = false;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Window settings are applied again on every resume before the helper is marked active.
        AppHelpers.applyWindowSettings(this);
        WebViewHelper helper = this.webViewHelper;
        if (helper != null) {
            helper.active = true;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        // WebView state is written into the same bundle that onCreate later passes to
        // restoreState.
        WebView savedView = this.webView;
        if (savedView != null) {
            savedView.saveState(outState);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mWebView");
        throw null;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // FLAG_SECURE is set while the window has no focus
        if (hasFocus) {
            Window window = this.getWindow();
            if (window != null) {
                // Both branches allow for getWindow() returning null.
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            Window window = this.getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }

        // The secure flag is updated before the base class handles the focus change.
        super.onWindowFocusChanged(hasFocus);
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original exception object
        // propagates as it is.
        throw (T) thrown;
    }
}

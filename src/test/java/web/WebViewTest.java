/*
 * Tests MainActivity's WebView and the ways AppLockActivity hands an address to it, with a local
 * HTTP server serving the site and the update manifest. Before each test the server starts, the
 * app is pointed at it, the pending address and the lock flag are reset and a domain verification
 * service knowing no hosts is installed. After each test every MainActivity built through main()
 * is destroyed and the server stops. Tests drive the page through the shadow WebView's recorded
 * loads and its clients, find views by type, visibility and text, and check the dialogs and
 * intents the activities start.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.content.pm.verify.domain.IDomainVerificationManager;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import bet.adv.online.AppLockActivity;
import bet.adv.online.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import testutil.Views;

/** The web page in MainActivity: loading, sign-in, file input, recreation; and the ways in: deep link, reminder, domain prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebViewTest {
    /**
     * Static so the list can be filled from the static main(); stop() empties it after each test.
     * Lock screens built directly, as in openLink, are not added.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();
    private HttpServer server;
    private String site;

    @Before
    public void serve() throws Exception {
        server = Views.serveSite();
        site = Views.address(server);
        Views.useSite(site);
        // These are static states, so each test starts with no pending address and unlocked,
        // whatever an earlier test left behind.
        app.navigation.StateHolders.pendingUrl.setValue(null);
        verification(Map.of());
        biometric.BiometricState.locked = false;
    }

    /** Earlier tests' activities leave, so only this test's screens follow the shared states. */
    @After
    public void stop() {
        opened.forEach(controller -> controller.pause().stop().destroy());
        opened.clear();
        server.stop(0);
    }

    /** The device's domain verification service, knowing the given hosts of this app. */
    private static void verification(Map<String, Integer> hosts) {
        Views.domainVerification(new IDomainVerificationManager.Default() {
                    @Override
                    public DomainVerificationUserState getDomainVerificationUserState(String pkg, int user) {
                        // An empty map answers null, as the default service does; otherwise the
                        // answer is a state for the asking package and the current user, with a
                        // random id, link handling allowed and the given per-host states.
                        return hosts.isEmpty() ? null
                                : new DomainVerificationUserState(UUID.randomUUID(), pkg, Process.myUserHandle(), true, hosts);
                    }
                });
    }

    private static ActivityController<MainActivity> main(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        // setup() has already created, started and resumed the activity; idling then runs the work
        // it posted, such as the first page load.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static ActivityController<MainActivity> launch() {
        return main(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /**
     * Unlike Views.find, this matches any view type, skips views that are not VISIBLE, and with
     * null text takes the first visible view of the type. Only the view's own visibility is
     * checked, so a visible child inside a hidden parent still matches.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE && (text == null
                || view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View text(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), TextView.class, text);
    }

    private static void click(Activity activity, String text) {
        Views.clickable(text(activity, text)).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String loaded(MainActivity activity) {
        // The last address passed to loadUrl, as the shadow records it; nothing is fetched.
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    // ---- WebView

    @Test
    public void pullingDownReloadsWithTheLoadingState() {
        MainActivity activity = launch().get();
        assertEquals(site, loaded(activity));
        // Touches go to the WebView's parent, the container that handles the pull-down.
        View page = (View) activity.webView.getParent();
        long now = SystemClock.uptimeMillis();
        // The drag runs from y 50 to y 600, 550 px; the xhdpi qualifier makes 2 px per dp, so that
        // is 275 dp on a screen 1280 px tall.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 600, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 100, 600, 0));
        ShadowLooper.idleMainLooper();
        // The gesture must reload once and show a progress bar at the same time.
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        assertNotNull(find(activity.getWindow().getDecorView(), ProgressBar.class, null));
        // Advances the looper clock by one second and runs what fell due; after that the progress
        // bar must be gone.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertNull(find(activity.getWindow().getDecorView(), ProgressBar.class, null));
    }

    /** What the site's sign-in request was answered with. */
    private static final class Auth extends HttpAuthHandler {
        /**
         * Stays null until the app calls proceed or cancel.
         */
        String answer;

        @Override
        public void proceed(String user, String password) {
            // Empty fields give ":", which signInWithEmptyFieldsIsHarmless expects.
            answer = user + ":" + password;
        }

        @Override
        public void cancel() {
            answer = "cancelled";
        }
    }

    private static Auth askForSignIn(MainActivity activity) {
        Auth auth = new Auth();
        // Calls the app's WebViewClient directly with host localhost and realm site, as the
        // WebView would on a sign-in challenge, then idles so the dialog shows.
        shadowOf(activity.webView).getWebViewClient().onReceivedHttpAuthRequest(activity.webView, auth, "localhost", "site");
        ShadowLooper.idleMainLooper();
        assertNotNull(text(activity, "Authentication Required"));
        return auth;
    }

    @Test
    public void signInSubmitHandsOnTheNameAndPassword() {
        MainActivity activity = launch().get();
        Auth auth = askForSignIn(activity);
        // The first visible EditText is taken as the name field; the password field is assumed to
        // be its next sibling in the same parent.
        EditText user = find(activity.getWindow().getDecorView(), EditText.class, null);
        user.setText("ann");
        ViewGroup fields = (ViewGroup) user.getParent();
        ((EditText) fields.getChildAt(fields.indexOfChild(user) + 1)).setText("secret");
        ShadowLooper.idleMainLooper();
        click(activity, "Submit");
        assertEquals("ann:secret", auth.answer);
        assertNull(text(activity, "Authentication Required"));
    }

    @Test
    public void signInCancelCancelsTheRequest() {
        MainActivity activity = launch().get();
        Auth auth = askForSignIn(activity);
        click(activity, "Cancel");
        assertEquals("cancelled", auth.answer);
        assertNull(text(activity, "Authentication Required"));
    }

    @Test
    public void signInWithEmptyFieldsIsHarmless() {
        MainActivity activity = launch().get();
        Auth auth = askForSignIn(activity);
        click(activity, "Submit");
        assertEquals(":", auth.answer);
        assertNull(text(activity, "Authentication Required"));
        // Submitting empty fields must answer the request and close the dialog without finishing
        // the activity.
        assertFalse(activity.isFinishing());
    }

    private static AtomicReference<Uri[]> chooseFile(MainActivity activity) {
        // Starts as an empty array rather than null, so a null after a cancel proves the callback
        // was called with null, not left uncalled.
        AtomicReference<Uri[]> answer = new AtomicReference<>(new Uri[0]);
        ValueCallback<Uri[]> callback = answer::set;
        // The parameters ask for one image; createIntent returns the GET_CONTENT intent the test
        // expects the app to start for a result.
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, callback,
                new WebChromeClient.FileChooserParams() {
                    @Override public int getMode() { return MODE_OPEN; }
                    @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
                    @Override public boolean isCaptureEnabled() { return false; }
                    @Override public CharSequence getTitle() { return null; }
                    @Override public String getFilenameHint() { return null; }
                    @Override public Intent createIntent() {
                        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
                    }
                });
        return answer;
    }

    @Test
    public void fileInputOpensAPickerAndReturnsThePickOrNothing() {
        MainActivity activity = launch().get();
        AtomicReference<Uri[]> answer = chooseFile(activity);
        // Takes the recorded start off the shadow's queue, so the second chooseFile below reads
        // its own new picker.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri picked = Uri.parse("content://files/photo.jpg");
        // Delivers the result back to the activity for that recorded start, as the picker would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        // A RESULT_OK pick must reach the page as a one-element array.
        assertEquals(picked, answer.get()[0]);

        answer = chooseFile(activity);
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(answer.get());
    }

    @Test
    public void pageSurvivesRecreation() {
        ActivityController<MainActivity> controller = launch();
        controller.get().webView.loadUrl(site + "news");
        // The shadow WebView loads nothing, so the page is pushed onto its history by hand; after
        // recreate() the new WebView must report that same address.
        shadowOf(controller.get().webView).pushEntryToHistory(site + "news");
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(site + "news", controller.get().webView.getUrl());
    }

    // ---- Deep link

    @Test
    public void deepLinkOpensInTheWebView() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/news"));
        // The lock screen here is the task root with nothing running, so it must start
        // MainActivity; main(next) then launches it with that intent, and its first load must be
        // the link rather than the site.
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class, link).setup().get();
        Intent next = shadowOf(lock).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/news", loaded(main(next).get()));
    }

    /** With the app running, the link's lock screen starts on top of MainActivity, so it isn't the task root. */
    private static AppLockActivity openLink(String url) {
        ActivityController<AppLockActivity> lock = Robolectric.buildActivity(AppLockActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // Set before setup() so the lock screen already sees it during creation.
        shadowOf(lock.get()).setIsTaskRoot(false);
        return lock.setup().get();
    }

    @Test
    public void deepLinkOpensInTheRunningApp() {
        MainActivity activity = launch().get();
        AppLockActivity lock = openLink("https://example.com/news/1");
        // With the app running, the lock screen must finish without starting anything, and after
        // idling the running MainActivity loads the link.
        assertTrue(lock.isFinishing());
        assertNull(shadowOf(lock).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.com/news/1", loaded(activity));
    }

    @Test
    public void deepLinkOpensInTheRunningAppAfterUnlocking() throws Exception {
        ActivityController<MainActivity> main = launch();
        // The shadow biometric manager reports a strong biometric, so turning authentication on
        // can take effect for the lock screen.
        ShadowBiometricManager biometrics = Shadow.extract(main.get().getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        authentication(true);
        try {
            // Waits for the shared state to read true before sending MainActivity to the
            // background.
            Views.await(() -> Boolean.TRUE.equals(biometric.BiometricStates.authenticationEnabled.getValue()));
            main.pause().stop();
            AppLockActivity lock = openLink("https://example.com/news/2");
            // The lock screen must show a biometric prompt for the link.
            Views.await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
            // While the prompt is up the page still shows the site: the link is not loaded before
            // unlocking.
            assertEquals(site, loaded(main.get()));
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            Views.await(lock::isFinishing);
            // After a successful unlock the lock screen finishes; only when MainActivity returns
            // to the foreground and the looper idles must it load the link.
            main.restart().resume();
            ShadowLooper.idleMainLooper();
            assertEquals("https://example.com/news/2", loaded(main.get()));
        } finally {
            // Authentication is turned back off whatever happened, because the stored preferences
            // outlive this test.
            authentication(false);
        }
    }

    private static void authentication(boolean on) throws InterruptedException {
        // Rewrites the stored preferences with the authentication flag set to on, blocking until
        // the write completes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences(
                (prefs, c2) -> app.calendar.model.UserPreferencesModel.copy((app.calendar.model.UserPreferencesModel) prefs, on, false, null, 320), c));
    }

    // ---- Reminder

    private static Intent reminder(String url) {
        // A reminder intent carries an id and the address to open; it names no address scheme or
        // action.
        return new Intent().putExtra("alarmUniqueId", 7).putExtra("alarmNotifUrl", url);
    }

    /** The app runs; the reminder's notification opens the lock screen, which hands the address on and returns to it. */
    private static void openReminder(String url) {
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class, reminder(url)).setup().get();
        // The lock screen must start MainActivity; that intent is not launched here, so only an
        // activity the test already launched can load the address.
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        // Idling lets the running MainActivity pick up the handed-on address.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void reminderLogsTheClickAndOpensItsUrl() {
        MainActivity activity = launch().get();
        // Clearing the log first means only entries from this click are searched.
        ShadowLog.clear();
        openReminder("https://example.com/match");
        // The click is logged under tag FA with this exact message.
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(log -> log.msg.equals("click_button click_button_name=reminder_notification")));
        assertEquals("https://example.com/match", loaded(activity));
    }

    @Test
    public void reminderWithAnEmptyUrlOpensNothing() {
        MainActivity activity = launch().get();
        openReminder("");
        // An empty address keeps the site loaded and opens nothing.
        assertEquals(site, loaded(activity));
    }

    // ---- Domain verification

    @Test
    public void unapprovedHostPromptsAndOpensOpenByDefaultSettings() {
        // A host in state NONE is not approved, so launching must show a prompt whose positive
        // button opens the app's open-by-default settings page, addressed by a package: URI.
        verification(Map.of("example.com", DomainVerificationUserState.DOMAIN_STATE_NONE));
        MainActivity activity = launch().get();
        android.app.AlertDialog prompt = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}

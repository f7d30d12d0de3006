/*
 * Drives a real MainActivity under Robolectric on a 360x640dp screen. It checks the bottom bar,
 * the button that shows and hides it, back handling, orientation locking, screen_view logging and
 * window flags. Each test starts from launch(), which sets the site address before the activity is
 * built, and ends with close(). Views are found by walking the decor view tree and skipping
 * anything not VISIBLE. idle() follows every action because part of the UI is fed from background
 * threads.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.compose.runtime.w2_2;
import app.settings.SettingsState;
import bet.adv.online.AppLockActivity;
import bet.adv.online.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import testutil.Views;

/** The shell of MainActivity: the bottom bar, hiding and showing it, back, and the window's bars and focus. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShellTest {
    /**
     * This text is shown only by the Shops screen. When it is present, Shops is on top; when it is
     * absent, Shops has been popped.
     */
    private static final String SHOPS_TEXT = "The map is not available yet.";
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void launch() throws InterruptedException {
        ((w2_2) SettingsState.siteUrl).setValue("http://localhost:1/");
        Views.domainVerification();
        controller = Views.launchMain();
        main = controller.get();
        idle();
    }

    /** The activity leaves, so later tests' screens alone follow the shared states. */
    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void bottomBarShowsHighlightsLogsAndLocks() throws InterruptedException {
        // In portrait the first visible Button is the one that shows the bar. await then covers
        // the bar items arriving from stored preferences.
        click(find(Button.class, null));
        // The colour of the selected item is captured while Home is current and used as the
        // reference. Shops must take it when selected, and Home must then lose it.
        int selected = ((TextView) await("HOME")).getCurrentTextColor();
        click(find(TextView.class, "SHOPS"));
        assertNotNull(find(TextView.class, SHOPS_TEXT));
        assertNull(find(WebView.class, null));
        assertEquals(selected, ((TextView) find(TextView.class, "SHOPS")).getCurrentTextColor());
        assertNotEquals(selected, ((TextView) find(TextView.class, "HOME")).getCurrentTextColor());
        assertTrue(logged("ShopsScreen"));
        // Non-home screens lock the activity to portrait. Returning home sets the orientation back
        // to UNSPECIFIED, as checked below.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());

        click(find(TextView.class, "HOME"));
        assertNotNull(find(WebView.class, null));
        assertEquals(selected, ((TextView) find(TextView.class, "HOME")).getCurrentTextColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, main.getRequestedOrientation());
        assertTrue(logged("OnlineScreen"));
        // Home popped back to the root: back has no screen left to pop and leaves the app.
        back();
        assertNull(find(TextView.class, SHOPS_TEXT));
        assertTrue(main.isFinishing());
    }

    @Test
    public void hideAndShowTheBarAndBackPops() throws InterruptedException {
        // The bar starts hidden, so no HOME label is visible until the show button is pressed.
        assertNull(find(TextView.class, "HOME"));
        click(find(Button.class, null));
        // HIDE is an item on the bar itself. After it is pressed, only the show button remains
        // visible.
        click(await("HIDE"));
        assertNull(find(TextView.class, "HOME"));
        click(find(Button.class, null));
        assertNotNull(find(TextView.class, "HOME"));

        click(find(TextView.class, "SHOPS"));
        assertNotNull(find(TextView.class, SHOPS_TEXT));
        // Back from Shops pops to the home WebView without finishing the activity, unlike back
        // from the root in the first test.
        back();
        assertNull(find(TextView.class, SHOPS_TEXT));
        assertNotNull(find(WebView.class, null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, main.getRequestedOrientation());
        assertFalse(main.isFinishing());
    }

    @Test
    public void landscapeHidesTheShowButtonAndTheBar() throws InterruptedException {
        rotate("+land");
        // In landscape even the show button is gone, so no Button at all is visible.
        assertNull(find(Button.class, null));
        rotate("+port");
        click(find(Button.class, null));
        assertNotNull(await("HOME"));
        // Rotating while the bar is open still hides it, so landscape overrides the shown state.
        rotate("+land");
        assertNull(find(TextView.class, "HOME"));
        assertNull(find(Button.class, null));
        // A link opening in the running app runs the shell again; the bar stays hidden.
        ActivityController<AppLockActivity> link = Robolectric.buildActivity(AppLockActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:1/news")));
        // setIsTaskRoot(false) puts the lock activity into an already running task, which is the
        // case the comment above describes.
        shadowOf(link.get()).setIsTaskRoot(false);
        link.setup();
        idle();
        // The WebView is looked up in main's own window, so the already running MainActivity is
        // the one that receives the link's address.
        assertEquals("http://localhost:1/news", shadowOf((WebView) find(WebView.class, null)).getLastLoadedUrl());
        assertNull(find(TextView.class, "HOME"));
        assertNull(find(Button.class, null));
    }

    /** The device turns; MainActivity handles the change itself (configChanges). */
    private void rotate(String qualifiers) throws InterruptedException {
        // The new qualifiers are delivered through configurationChange to the running activity, so
        // controller and main keep referring to the same instance.
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange();
        idle();
    }

    @Test
    public void windowBarsFollowOrientationAndFocusSetsSecure() {
        // A copy of the current configuration is edited and passed directly, so only the
        // orientation field differs from what the activity already has.
        Configuration config = new Configuration(main.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        int bars = WindowInsets.Type.systemBars();
        // In landscape none of the systemBars types stay requested visible, and the behaviour lets
        // the bars return only transiently by swipe.
        assertEquals(0, main.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, main.getWindow().getInsetsController().getSystemBarsBehavior());
        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(config);
        // Back in portrait, every systemBars bit is requested visible again.
        assertEquals(bars, main.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        View decor = main.getWindow().getDecorView();
        // Losing window focus sets FLAG_SECURE, and regaining focus clears it.
        decor.dispatchWindowFocusChanged(false);
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        decor.dispatchWindowFocusChanged(true);
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** The main looper, with time for the work that comes back from other threads. */
    private static void idle() throws InterruptedException {
        // Six rounds of a 40 ms sleep followed by a main-looper drain, about 240 ms in all. This
        // gives results posted from background threads time to land and be processed.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The bar's items come from the stored preferences, read off the main thread. */
    private View await(String text) throws InterruptedException {
        // Polls for up to 100 idle() rounds, roughly 24 seconds at most. If the text never appears
        // it returns null, and the caller's assertion or click then fails.
        for (int i = 0; i < 100 && find(TextView.class, text) == null; i++) {
            idle();
        }
        return find(TextView.class, text);
    }

    private void click(View view) throws InterruptedException {
        // Acts on whatever Views.clickable returns for the found view, then drains the looper so
        // the effects are in place for the next find.
        Views.clickable(view).performClick();
        idle();
    }

    private void back() throws InterruptedException {
        // Activity handles back on the key-up that follows a tracked key-down, so both events are
        // sent.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** A screen_view with the destination's names, logged since the last look. */
    private static boolean logged(String names) {
        // Looks for an FA-tagged line that starts with screen_view and names the destination as
        // both screen_name and screen_class. Clearing the log afterwards means the next call sees
        // only newer entries.
        boolean found = ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.startsWith("screen_view ")
                && item.msg.contains("screen_name=" + names) && item.msg.contains("screen_class=" + names));
        ShadowLog.clear();
        return found;
    }

    private View find(Class<? extends View> type, String text) {
        return find(main.getWindow().getDecorView(), type, text);
    }

    /** The first shown view of the type (with the text, when given). */
    private static View find(View view, Class<? extends View> type, String text) {
        // A view that is not VISIBLE hides its whole subtree, so the subtree is pruned before any
        // child is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The cast to TextView is reached only when text is given, so a text may be passed only
        // with TextView types such as Button. With null text, any view of the type matches.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        // Children are searched depth-first in index order and the first hit wins, so a duplicated
        // label resolves to its earliest occurrence in the tree.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

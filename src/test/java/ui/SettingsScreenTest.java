/*
 * Drives the settings screen reached from MainActivity and checks its three switches against the
 * stored preferences model. Setup points the app at a local address nothing listens on, installs a
 * domain verification service that knows no hosts, sets the shared context, reopens the store and
 * writes a known starting state. Each test launches MainActivity, opens Settings, clicks rows and
 * polls until the stored model and the switches agree. The controller in main is the only per-test
 * field, and close() destroys whichever activity it holds last.
 */
package ui;

import static org.junit.Assert.assertTrue;
import static testutil.Views.clickable;
import static testutil.Views.find;
import static testutil.Views.stored;
import static testutil.Views.firstButton;
import static testutil.Views.firstOf;

import android.view.View;
import android.widget.CompoundButton;

import app.calendar.model.UserPreferencesModel;
import app.settings.UserPreferencesStoreTest;

import bet.adv.online.MainActivity;

import java.lang.ref.WeakReference;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import testutil.Views;

import context.ContextProvider;

/** From MainActivity: the settings switches show and write back the stored preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ActivityController<MainActivity> main;

    @Before
    public void store() throws Exception {
        // No site and no update manifest: nothing here leaves this machine.
        Views.useSite("http://localhost:1/");
        Views.domainVerification();
        ContextProvider.mContext = new WeakReference<>(RuntimeEnvironment.getApplication());
        // The store is reopened before the starting values are written, so the write goes to the
        // reopened store and no earlier test's values carry over.
        reopen();
        // Stored: app lock on, haptics off (reminders keep their default, on).
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences(
                (prefs, c2) -> UserPreferencesModel.copy((UserPreferencesModel) prefs, true, false, null, 256), c));
    }

    @Test
    public void switchesShowTheStoredValuesAndWriteChangesBack() throws Exception {
        View root = openSettings();
        // Argument order is lock, reminders, haptics, so this is the setup's state: lock on,
        // reminders at their default, haptics off.
        assertSwitches(root, true, true, false);
        click(root, "Haptic feedback");
        // Polls the store and the switch together, so it passes only once the click's write has
        // reached the store and the row shows it.
        await(() -> stored().hapticsEnabled && isOn(root, "Haptic feedback"));
        click(root, "Authentication");
        await(() -> !stored().authenticationEnabled && !isOn(root, "Authentication"));
        // After both clicks: lock off, reminders untouched, haptics on.
        assertSwitches(root, false, true, true);
    }

    @Test
    public void turningRemindersOffAsksFirstAndCancelKeepsItOn() throws Exception {
        View root = openSettings();
        click(root, "Calendar reminders");
        // Turning reminders off shows a confirmation dialog first, so its text is searched in the
        // latest dialog's own window.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(dialog, "Turn off push notifications?") != null);
        click(dialog, "Cancel");
        // Checked once, right after the idled click, without polling: cancel must close the dialog
        // and leave both the switch and the stored flag on.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing() && isOn(root, "Calendar reminders") && stored().notificationEnabled);

        click(root, "Calendar reminders");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        await(() -> !stored().notificationEnabled && !isOn(root, "Calendar reminders"));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void valuesSurviveARestart() throws Exception {
        View root = openSettings();
        click(root, "Haptic feedback");
        await(() -> stored().hapticsEnabled);
        // The first activity is destroyed by hand; openSettings then replaces main, so close()
        // later destroys the second activity and not this one again.
        main.pause().stop().destroy();
        reopen();
        // After reopen() rereads the store, the new screen must show the stored haptics value, not
        // state kept by the old activity.
        assertSwitches(openSettings(), true, true, true);
    }

    /** The activity leaves, so later tests' screens alone follow the shared states. */
    @After
    public void close() {
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    private View launch() throws InterruptedException {
        main = Views.launchMain();
        View root = main.get().getWindow().getDecorView();
        // Waits for the button that Views.openSettings taps to show the bar.
        await(() -> firstButton(root) != null);
        return root;
    }

    private View openSettings() throws Exception {
        launch();
        return Views.openSettings(main.get());
    }

    private static void reopen() throws InterruptedException {
        // Blocks the test thread on the IO dispatcher until reopen completes.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> UserPreferencesStoreTest.Companion.reopen(c));
    }

    private static void assertSwitches(View root, boolean lock, boolean reminders, boolean haptics) throws InterruptedException {
        // Each isOn call searches the tree afresh, so rows that were rebuilt after a change are
        // still found.
        await(() -> isOn(root, "Authentication") == lock && isOn(root, "Calendar reminders") == reminders
                && isOn(root, "Haptic feedback") == haptics);
    }

    /** The switch in the row of that label. */
    private static boolean isOn(View root, String label) {
        // clickable climbs from the label to its row; the first CompoundButton inside that row is
        // its switch. A label that is not on screen yet makes find return null, and clickable then
        // throws NullPointerException instead of returning false.
        View row = clickable(find(root, label));
        return ((CompoundButton) firstOf(row, CompoundButton.class)).isChecked();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // 30 ms pauses over at most 100 tries allow about 3000 ms before the final assert fails.
        Views.await(done, 30);
    }

    private static void click(View root, String text) {
        Views.click(root, text);
        // Idling right after the click runs posted work, such as showing a dialog or a switch
        // change, before the next step looks for it.
        ShadowLooper.idleMainLooper();
    }
}

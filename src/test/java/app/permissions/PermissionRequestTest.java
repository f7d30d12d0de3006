/*
 * Drives MainActivity through Settings under Robolectric: clicking the Calendar reminders switch
 * should request POST_NOTIFICATIONS and show the rationale dialog, and the test then answers the
 * request by hand. It checks the status the view model records, the analytics line logged under
 * tag FA, and the stored preference. A setup step runs before each test: it reopens the preference
 * store, turns reminders off and clears the log. A permission granted in advance must mean no
 * request is made.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Views.await;
import static testutil.Views.find;
import static testutil.Views.stored;

import android.Manifest;
import android.content.pm.PackageManager;

import app.calendar.model.UserPreferencesModel;
import app.settings.PermissionViewModel;
import app.settings.UserPreferencesStoreTest;

import bet.adv.online.MainActivity;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import testutil.Views;

import context.ContextProvider;

/** Switching Calendar reminders on in Settings asks Android for the notification permission, with the app's rationale; the answer is recorded and logged. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    /**
     * Must match the dialog text exactly, because find looks it up in the dialog's views.
     */
    private static final String RATIONALE = "Allow notifications to hear about event reminders and news.";
    /**
     * Set only by switchRemindersOn and torn down in close after each test.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void remindersOff() throws Exception {
        Views.useSite("http://localhost:1/");
        Views.domainVerification();
        ContextProvider.mContext = new WeakReference<>(RuntimeEnvironment.getApplication());
        // The store is reopened and reminders are written as off before each test, so the switch
        // always starts off, which is the case where turning it on asks for the permission.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> UserPreferencesStoreTest.Companion.reopen(c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences((prefs, c2) -> {
            UserPreferencesModel m = (UserPreferencesModel) prefs;
            return new UserPreferencesModel(m.timezone, false, m.remoteNotificationEnabled, m.authenticationEnabled, m.favoriteShopId,
                    m.firstTimeOnesignal, m.firstTimeFab, m.hapticsEnabled, m.navBarPreferencesModel);
        }, c));
        // Cleared last, so logged sees only lines from this test.
        ShadowLog.clear();
    }

    @After
    public void close() {
        main.pause().stop().destroy();
    }

    /** From the launcher start, Settings, the reminders switch. */
    private void switchRemindersOn() throws Exception {
        main = Views.launchMain();
        Views.click(Views.openSettings(main.get()), "Calendar reminders");
    }

    /** Android's prompt shows under the rationale, and the user answers. */
    private void switchRemindersOnAndAnswer(int answer) throws Exception {
        switchRemindersOn();
        // The request is made from a coroutine, so the test polls until Robolectric has recorded
        // it.
        await(() -> shadowOf(main.get()).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        await(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RATIONALE) != null);
        // Robolectric does not answer permission requests, so the result is passed to the activity
        // directly, with the same request code and permissions.
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
        // Done only once the pending entry is cleared and the rationale dialog is closed.
        await(() -> PermissionViewModel.INSTANCE.getNotificationEntry().getValue() == null && !ShadowDialog.getLatestDialog().isShowing());
        // Both the grant and the denial test reach this check, so the preference is expected to be
        // stored as on whatever the answer is.
        assertTrue(stored().notificationEnabled);
    }

    /**
     * Matches the whole message exactly, so a line with extra or reordered fields does not count.
     */
    private static boolean logged(String result) {
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.equals(
                "permissions_change permission_type=permission_type_notifications permission_result=" + result));
    }

    @Test
    public void grantIsRecordedAndLogged() throws Exception {
        switchRemindersOnAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals(PermissionState.Granted, PermissionViewModel.INSTANCE.getNotificationStatusFlow().getValue());
        assertTrue(logged("granted"));
    }

    @Test
    public void denialIsRecordedAndLogged() throws Exception {
        switchRemindersOnAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals(PermissionState.Denied, PermissionViewModel.INSTANCE.getNotificationStatusFlow().getValue());
        assertTrue(logged("denied"));
    }

    @Test
    public void grantedPermissionIsNotAskedAgain() throws Exception {
        // With the permission granted before launch, turning the switch on must only store the
        // preference.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        switchRemindersOn();
        await(() -> stored().notificationEnabled);
        // No request was recorded, and no entry is left pending.
        assertNull(shadowOf(main.get()).getLastRequestedPermission());
        assertNull(PermissionViewModel.INSTANCE.getNotificationEntry().getValue());
    }
}

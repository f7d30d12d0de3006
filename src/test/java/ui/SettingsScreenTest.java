package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Views.clickable;
import static testutil.Views.find;
import static testutil.Views.firstButton;
import static testutil.Views.firstOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import app.calendar.model.UserPreferencesModel;
import app.settings.SettingsActivity;
import app.settings.PermissionViewModel;
import app.settings.UserPreferencesStoreTest;

import bet.adv.online.MainActivity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import notifications.NotificationPermission;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.permissions.PermissionState;

import testutil.Views;

/** From MainActivity: the settings switches show and write back the stored preferences; permission answers reach PermissionViewModel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ActivityController<MainActivity> main;

    @Before
    public void store() throws Exception {
        // No site and no update manifest: nothing here leaves this machine.
        Views.useSite("http://localhost:1/");
        Views.domainVerification();
        SettingsActivity.mContext = new WeakReference<>(RuntimeEnvironment.getApplication());
        reopen();
        // Other tests in this sandbox may have answered before.
        PermissionViewModel.INSTANCE.getCameraStatus().setValue(PermissionState.NotDetermined);
        PermissionViewModel.INSTANCE.getMicrophoneStatus().setValue(PermissionState.NotDetermined);
        PermissionViewModel.INSTANCE.getNotificationStatusFlow().setValue(PermissionState.NotDetermined);
        // Stored: app lock on, haptics off (reminders keep their default, on).
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> x5.f_2.b.updatePreferences(
                (prefs, c2) -> UserPreferencesModel.copy((UserPreferencesModel) prefs, true, false, null, 256), c));
    }

    @Test
    public void switchesShowTheStoredValuesAndWriteChangesBack() throws Exception {
        View root = openSettings();
        assertSwitches(root, true, true, false);
        click(root, "Haptic feedback");
        await(() -> stored().hapticsEnabled && isOn(root, "Haptic feedback"));
        click(root, "Authentication");
        await(() -> !stored().authenticationEnabled && !isOn(root, "Authentication"));
        assertSwitches(root, false, true, true);
    }

    @Test
    public void turningRemindersOffAsksFirstAndCancelKeepsItOn() throws Exception {
        View root = openSettings();
        click(root, "Calendar reminders");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(dialog, "Turn off push notifications?") != null);
        click(dialog, "Cancel");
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
        main.pause().stop().destroy();
        reopen();
        assertSwitches(openSettings(), true, true, true);
    }

    @Test
    public void cameraAndMicrophoneAnswersAreRecorded() throws Exception {
        launch();
        assertEquals(PermissionState.Granted, ask(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED,
                PermissionViewModel.INSTANCE::requestCameraPermission, PermissionViewModel.INSTANCE.getCameraStatus()::getValue));
        assertEquals(PermissionState.Denied, ask(Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_DENIED,
                PermissionViewModel.INSTANCE::requestAudioPermission, PermissionViewModel.INSTANCE.getMicrophoneStatus()::getValue));
    }

    @Test
    public void notificationAnswerIsRecordedAndLogged() throws Exception {
        launch();
        // The pending prompt shows the app's rationale over the screen.
        PermissionViewModel.INSTANCE.getNotificationEntry().setValue(
                Map.entry(NotificationPermission.INSTANCE, new app.resources.StringEntryProviderB(11).b()));
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(PermissionState.Granted, ask(Manifest.permission.POST_NOTIFICATIONS, PackageManager.PERMISSION_GRANTED,
                PermissionViewModel.INSTANCE::requestNotificationPermission, PermissionViewModel.INSTANCE.getNotificationStatusFlow()::getValue));
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.equals(
                "permissions_change permission_type=permission_type_notifications permission_result=granted")));
        assertNull(PermissionViewModel.INSTANCE.getNotificationEntry().getValue());
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Asks through the controller that the main screen bound to MainActivity; the user answers the system's request. */
    private Object ask(String permission, int answer, Function1<Continuation<? super Unit>, Object> request, Supplier<Object> status)
            throws InterruptedException {
        ShadowActivity.PermissionsRequest before = shadowOf(main.get()).getLastRequestedPermission();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) -> request.invoke(c));
        await(() -> shadowOf(main.get()).getLastRequestedPermission() != before);
        ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        assertEquals(permission, asked.requestedPermissions[0]);
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
        await(() -> status.get() != PermissionState.NotDetermined);
        return status.get();
    }

    private View launch() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        View root = main.get().getWindow().getDecorView();
        await(() -> firstButton(root) != null);
        return root;
    }

    /** Launches the app, shows the bar (hidden on the web page), taps its Settings item. */
    private View openSettings() throws Exception {
        View root = launch();
        firstButton(root).performClick();
        await(() -> find(root, "SETTINGS") != null);
        click(root, "SETTINGS");
        await(() -> find(root, "Haptic feedback") != null);
        return root;
    }

    private static void reopen() throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> UserPreferencesStoreTest.Companion.reopen(c));
    }

    private static UserPreferencesModel stored() {
        try {
            return (UserPreferencesModel) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> FlowKt.first(x5.f_2.b, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertSwitches(View root, boolean lock, boolean reminders, boolean haptics) throws InterruptedException {
        await(() -> isOn(root, "Authentication") == lock && isOn(root, "Calendar reminders") == reminders
                && isOn(root, "Haptic feedback") == haptics);
    }

    /** The switch in the row of that label. */
    private static boolean isOn(View root, String label) {
        View row = clickable(find(root, label));
        return ((CompoundButton) firstOf(row, CompoundButton.class)).isChecked();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        Views.await(done, 30);
    }

    private static void click(View root, String text) {
        Views.click(root, text);
        ShadowLooper.idleMainLooper();
    }
}

// The settings screen's view model: its rows, switched on and off from the user preferences, each change written back.
package ui;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;

import app.calendar.model.UserPreferencesModel;
import app.settings.PermissionViewModel;
import app.resources.AppEvents;
import app.resources.StringKeys;

import flows.MutableStateHolder;

import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import resources.NavigationTitle;

import settings.SettingItem;
import settings.SettingKind;

/**
 * Four rows are built once: three switches whose checked holders mirror the preferences flow, and
 * an update row. Clicking a switch writes a flipped flag back through update, and the flow then
 * refreshes the holder, so the holder is never set directly by a click.
 */
public final class SettingsViewModel extends ViewModel {
    public final f1_2 state;
    /**
     * These show false until the preferences flow first emits.
     */
    private final MutableStateHolder authentication = new MutableStateHolder(Boolean.FALSE);
    private final MutableStateHolder notifications = new MutableStateHolder(Boolean.FALSE);
    private final MutableStateHolder haptics = new MutableStateHolder(Boolean.FALSE);
    /**
     * With a SupervisorJob, one failed launch doesn't cancel the others. The scope runs on IO and
     * is cancelled in onCleared.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public SettingsViewModel() {
        // Each change flips its flag from the model it is given, not from what the row shows, so a
        // stale holder can't write a wrong value. The update row gets its own holder that stays
        // false, and it calls AppEvents::update.
        state = v_2.x(List.of(
                item(SettingKind.Authentication, StringKeys.settings_title_authentication.getValue(), authentication,
                        m -> UserPreferencesModel.copy(m, !m.authenticationEnabled, false, null, 448)),
                item(SettingKind.Notifications, StringKeys.settings_title_calendar_reminders.getValue(), notifications,
                        m -> new UserPreferencesModel(m.timezone, !m.notificationEnabled, m.remoteNotificationEnabled, m.authenticationEnabled,
                                m.favoriteShopId, m.firstTimeOnesignal, m.firstTimeFab, m.hapticsEnabled, m.navBarPreferencesModel)),
                item(SettingKind.Haptics, StringKeys.settings_title_haptic_feedback.getValue(), haptics,
                        m -> UserPreferencesModel.copy(m, false, !m.hapticsEnabled, null, 328)),
                new SettingItem(SettingKind.Update, (NavigationTitle) StringKeys.settings_update_available.getValue(),
                        new MutableStateHolder(Boolean.FALSE), true, AppEvents::update)));
        // On every emission the three holders are set from the new model. The collection runs in
        // scope until onCleared cancels it.
        FlowKt.launchIn(FlowKt.onEach(x5.f_2.b, (prefs, continuation) -> {
            UserPreferencesModel model = (UserPreferencesModel) prefs;
            authentication.setValue(model.authenticationEnabled);
            notifications.setValue(model.notificationEnabled);
            haptics.setValue(model.hapticsEnabled);
            return Unit.INSTANCE;
        }), scope);
    }

    private SettingItem item(SettingKind kind, Object title, MutableStateHolder checked, UnaryOperator<UserPreferencesModel> change) {
        return new SettingItem(kind, (NavigationTitle) title, checked, true, () -> {
            // Only when reminders are being turned on (the holder is still false) is the
            // notification permission requested, on the main dispatcher. That request runs in its
            // own coroutine, so the write below does not wait for the user's answer.
            if (kind == SettingKind.Notifications && !(Boolean) checked.getValue()) {
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, continuation) ->
                        PermissionViewModel.INSTANCE.requestNotificationPermissionForReminders((Continuation) continuation));
            }
            update(change);
            return Unit.INSTANCE;
        });
    }

    /** Writes change(current preferences) back through the preferences flow's own update. */
    public void update(UnaryOperator<UserPreferencesModel> change) {
        // The change is applied to whatever preferences are current when the write runs on IO, not
        // to the model the row last saw.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                x5.f_2.b.updatePreferences((prefs, c) -> change.apply((UserPreferencesModel) prefs), (Continuation) continuation));
    }

    @Override
    protected void onCleared() {
        // Stops both the preferences collection and any writes that are still pending.
        CoroutineScopeKt.cancel(scope, null);
    }
}

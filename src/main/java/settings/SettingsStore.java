// The app's user-preferences store: one preferences DataStore file holding the UserPreferencesModel, and the page address.
package settings;

import android.content.Context;

import androidx.compose.runtime.f1_2;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;

import context.ContextProvider;

public final class SettingsStore {
    public static final SettingsStore Companion = new SettingsStore();
    public static final SettingsStore dataStorePrefs = Companion;
    /** The key the preferences live under (TaggedHolder's PreferenceName): the Base64 of their JSON. */
    public static final Preferences.Key<String> userPreferencesKey = PreferencesKeys.stringKey("UserPreferencesModel");
    /** The address the web page goes to. */
    public static final f1_2 siteUrl = app.settings.SettingsState.siteUrl;

    private DataStore<Preferences> store;

    private SettingsStore() {
    }

    /** Opened on first use, in the files of the context that the running activity set. */
    public synchronized DataStore<Preferences> getStore() {
        if (store == null) {
            Context context = ContextProvider.mContext.get();
            File file = new File(context.getFilesDir(), "datastore/user_preferences.preferences_pb");
            store = new persistence.KeyValueStore(() -> file);
        }
        return store;
    }
}

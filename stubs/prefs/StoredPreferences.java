// Stand-in for DataStore's Preferences snapshot under a renamed name: a Preferences whose entries are its asMap().
package prefs;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class StoredPreferences extends Preferences {
    public final Map<Preferences.Key<?>, Object> entries;

    public StoredPreferences(Preferences preferences) {
        this.entries = preferences.asMap();
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return entries;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return entries.containsKey(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return (T) entries.get(key);
    }
}

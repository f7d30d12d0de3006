// Reads the stored preferences (Base64 of JSON) into a UserPreferencesModel and passes it on; none stored gives the defaults.
package settings;

import androidx.datastore.preferences.core.Preferences;

import app.calendar.model.UserPreferencesModel;

import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.Base64;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class PrefsCollector implements flow.FlowSink {
    public final FlowCollector<Object> collector;
    public final Object owner;
    public final int kind;

    public PrefsCollector(FlowCollector<Object> collector, Object owner, int kind) {
        this.collector = collector;
        this.owner = owner;
        this.kind = kind;
    }

    public static UserPreferencesModel read(Preferences prefs) {
        String text = prefs.get(SettingsStore.userPreferencesKey);
        if (text == null) {
            return new UserPreferencesModel(new ib.z_2(ZoneId.systemDefault()));
        }
        String json = new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        DeserializationStrategy serializer = UserPreferencesModel.Companion.serializer();
        return (UserPreferencesModel) Json.Default.decodeFromString(serializer, json);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(read((Preferences) value), continuation);
    }
}

// The collector of the stored preferences (TaggedHolder's default kind): hands each value on to app.settings.TimeZoneFlow.
package settings;

import app.settings.TimeZoneFlow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import options.StoredOption;

public final class PrefsCollector implements FlowCollector<Object> {
    private final TimeZoneFlow mapping;

    public PrefsCollector(FlowCollector<Object> collector, Object owner, int kind) {
        this.mapping = new TimeZoneFlow(collector, new StoredOption(SettingsStore.userPreferencesKey), kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapping.emit(value, continuation);
    }
}

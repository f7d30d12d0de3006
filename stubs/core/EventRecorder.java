// Stand-in for the measurement event recorder under a readable name: logs events and keeps user properties.
package core;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class EventRecorder extends base.RuntimeComponent {
    public final LinkedHashMap<String, Object> userProperties = new LinkedHashMap<>();

    public EventRecorder(MeasurementRuntime host) {
        super(host);
    }

    /**
     * Only logs verbosely and ignores both flags, whereas Firebase Analytics records the event for
     * upload.
     */
    public void logEvent(String origin, String name, Bundle params, boolean adEvent, boolean interceptable, long timestampMillis) {
        logEventAt(timestampMillis, params, origin, name);
    }

    public void logEventAt(long timestampMillis, Bundle params, String origin, String name) {
        ((MeasurementRuntime) host).log.verbose.logThreeArgs("Logging event " + name, origin, timestampMillis, params);
    }

    public void setUserProperty(long timestampMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }
}

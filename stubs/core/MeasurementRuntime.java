// Stand-in for the measurement runtime under a readable name: clock, persisted store, log, event recorder and engagement timer.
package core;

import android.content.Context;
import android.os.SystemClock;

import java.time.Clock;

public final class MeasurementRuntime {
    public final Clock clock = Clock.systemUTC();
    public final PersistedStore store;
    public final MeasurementLog log = new MeasurementLog();
    public final EventRecorder recorder = new EventRecorder(this);
    public boolean enabled = true;
    private final EngagementTimer engagement = new EngagementTimer();

    public MeasurementRuntime(Context context) {
        store = new PersistedStore(context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public EngagementTimer sessionTracker() {
        return engagement;
    }

    public static void checkStore(PersistedStore store) {
        check(store);
    }

    public static void checkLog(MeasurementLog log) {
        check(log);
    }

    public static void checkComponent(EventRecorder recorder) {
        check(recorder);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Counts engagement time from the last reset. */
    public static final class EngagementTimer {
        public long startMillis = SystemClock.elapsedRealtime();

        public void reset() {
            startMillis = SystemClock.elapsedRealtime();
        }
    }
}

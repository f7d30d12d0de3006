// Stand-in for the measurement runtime's persisted values under a readable name, kept in SharedPreferences.
package core;

import android.content.SharedPreferences;

public final class PersistedStore {
    /**
     * A fixed 30 minutes here, whereas Firebase Analytics lets setSessionTimeoutDuration change
     * this default.
     */
    public static final long SESSION_TIMEOUT_MILLIS = 1_800_000L;

    public final BoolPref startNewSession;
    public final LongPref lastActiveTime;
    public final LongPref sessionId;
    public final StringPref referrer;

    public PersistedStore(SharedPreferences prefs) {
        startNewSession = new BoolPref(prefs, "start_new_session");
        lastActiveTime = new LongPref(prefs, "last_pause_time");
        sessionId = new LongPref(prefs, "session_id");
        referrer = new StringPref(prefs, "session_referrer");
    }

    /** True when more than the session timeout passed since the last activity. */
    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BoolPref {
        private final SharedPreferences prefs;
        private final String key;

        BoolPref(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public boolean get() {
            return prefs.getBoolean(key, true);
        }

        public void set(boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public static final class LongPref {
        private final SharedPreferences prefs;
        private final String key;

        LongPref(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public long get() {
            return prefs.getLong(key, 0L);
        }

        public void set(long value) {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public static final class StringPref {
        private final SharedPreferences prefs;
        private final String key;

        StringPref(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public String get() {
            return prefs.getString(key, null);
        }

        public void set(String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}

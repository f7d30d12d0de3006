// Stand-in for the stored-date column adapter: ISO-8601 text to an instant.
package app.timing;

import kotlin.time.Instant;

public final class Schedules {
    public static Schedule parse(String text) {
        return new Schedule(Instant.Companion.parse(text));
    }
}

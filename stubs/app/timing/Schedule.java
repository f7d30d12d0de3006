// Stand-in for kotlinx-datetime's Instant under the name the notification mapper uses; it is an xa.d_2.
package app.timing;

import kotlin.time.Instant;

public class Schedule extends xa.d_2 {
    public static final Schedule DEFAULT = new Schedule(Instant.Companion.fromEpochMilliseconds(0L));

    public Schedule(Instant value) {
        super(value);
    }
}

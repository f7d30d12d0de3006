// Stand-in for kotlin.time.Instant under a readable name; it is an xa.d_2, equal to any xa.d_2 of the same moment.
package time;

import kotlin.time.Instant;

public class Timestamp extends xa.d_2 {
    public Timestamp(Instant value) {
        super(value);
    }
}

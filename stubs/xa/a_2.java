// Stand-in for Kotlin's DurationUnit constants under a renamed name: m is SECONDS, the unit xa.e_2.j
// counts in.
package xa;

import kotlin.time.DurationUnit;

public final class a_2 {
    public static final DurationUnit m = DurationUnit.SECONDS;

    private a_2() {
    }
}

// Grab-bag helpers under a renamed name: Kotlin's DurationKt (Int.seconds), handed on to kotlin.time.
// A Duration is an inline class, so Java sees its raw long value.
package xa;

import kotlin.time.DurationKt;

public final class e_2 {
    private e_2() {
    }

    // Int.seconds: the Duration of the given whole number of seconds (xa.a_2.m).
    public static long j(int seconds) {
        return DurationKt.toDuration(seconds, a_2.m);
    }
}

// Stand-in for kotlinx.serialization's plugin exception helpers under their renamed name: e = throwMissingFieldException.
package wb;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** Throws kotlinx's MissingFieldException naming the required elements missing from seenFields. */
    public static void e(int seenFields, int goldenMask, ub.d_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}

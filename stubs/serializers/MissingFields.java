// Stand-in for kotlinx.serialization's plugin exception helpers under a readable name: throwMissing = throwMissingFieldException.
package serializers;

import descriptors.TypeDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    /** Throws kotlinx's MissingFieldException naming the required elements missing from mask. */
    public static void throwMissing(int mask, int goldenMask, TypeDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(mask, goldenMask, descriptor);
    }
}

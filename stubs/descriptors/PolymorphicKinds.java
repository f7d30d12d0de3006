// Stand-in for kotlinx.serialization's PolymorphicKind constants under a readable name.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}

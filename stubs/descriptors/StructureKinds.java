// Stand-in for kotlinx.serialization's StructureKind constants under a readable name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}

// Stand-in for kotlinx.serialization's SerialKind.ENUM under a readable name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}

// Stand-in for kotlinx.serialization's StructureKind.CLASS under its renamed name; c is the kind itself.
package ub;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind c = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}

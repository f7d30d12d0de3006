// Stand-in for kotlinx.serialization's IntSerializer under its renamed name; b is its descriptor.
package wb;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0_2 extends serial.BridgeSerializer {
    public static final g0_2 a = new g0_2();
    public static final serial.DescriptorView b = a.getDescriptor();

    private g0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}

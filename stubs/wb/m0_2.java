// Stand-in for kotlinx.serialization's LongSerializer under its renamed name; b is its descriptor.
package wb;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m0_2 extends serial.BridgeSerializer {
    public static final m0_2 a = new m0_2();
    public static final serial.DescriptorView b = a.getDescriptor();

    private m0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}

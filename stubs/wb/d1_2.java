// Stand-in for kotlinx.serialization's StringSerializer under its renamed name.
package wb;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d1_2 extends serial.BridgeSerializer {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's Instant serializer (ISO-8601 text) under its renamed name; values are xa.d_2.
package wb;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 extends serial.BridgeSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(BuiltinSerializersKt.serializer(Instant.Companion));
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return new xa.d_2((Instant) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((xa.d_2) value).getValue();
    }
}

// Stand-in for kotlinx.serialization's Instant serializer (ISO-8601 text) under a readable name; values are time.Timestamp.
package serializers;

import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TimestampSerializer extends serial.BridgeSerializer {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    private TimestampSerializer() {
        super(BuiltinSerializersKt.serializer(Instant.Companion));
    }

    @Override
    protected Object fromKotlinx(Object value) {
        return new time.Timestamp((Instant) value);
    }

    @Override
    protected Object toKotlinx(Object value) {
        return ((xa.d_2) value).getValue();
    }
}

// Stand-in for kotlinx.serialization's builtin serializer helpers under a readable name: nullable = the .nullable extension.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.ValueSerializer;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    /** The same serializer, also accepting and producing null. */
    public static ValueSerializer nullable(KSerializer<?> serializer) {
        return new serial.BridgeSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}

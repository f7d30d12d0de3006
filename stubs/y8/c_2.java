// Stand-in for kotlinx.serialization's builtin serializer helpers under a renamed name: U = the .nullable extension.
package y8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** The same serializer, also accepting and producing null. */
    public static sb.a_2 U(KSerializer<?> serializer) {
        return new serial.BridgeSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}

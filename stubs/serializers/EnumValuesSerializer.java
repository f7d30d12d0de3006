// Stand-in for kotlinx.serialization's EnumSerializer under a readable name; values are the constants in declaration order.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public class EnumValuesSerializer extends serial.BridgeSerializer {
    public final Enum[] values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super((KSerializer<?>) new EnumSerializer(serialName, values));
        this.values = values;
    }
}

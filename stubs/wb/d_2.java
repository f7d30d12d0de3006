// Stand-in for kotlinx.serialization's ArrayListSerializer under its renamed name (lists of the element serializer's values).
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends serial.BridgeSerializer {
    public d_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}

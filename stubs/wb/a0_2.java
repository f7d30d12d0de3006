// Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name; c() = childSerializers.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends sb.a_2, GeneratedSerializer<Object> {
    sb.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}

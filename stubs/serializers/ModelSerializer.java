// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.ValueSerializer;

public interface ModelSerializer extends ValueSerializer, GeneratedSerializer<Object> {
    @Override
    ValueSerializer[] childSerializers();
}

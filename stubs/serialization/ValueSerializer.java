// Stand-in for kotlinx.serialization's KSerializer under a readable name (the common supertype of sb.a_2 and serial.ValueSerializer).
package serialization;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}

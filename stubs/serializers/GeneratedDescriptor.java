// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (as generated serializers build it).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

// Stand-in for kotlinx.serialization's EnumDescriptor under a readable name: a plugin descriptor of kind ENUM
// whose elements are the constant names.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

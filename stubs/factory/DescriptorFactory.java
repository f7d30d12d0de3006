// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable name: the builder lambda fills a ub.a_2, then the descriptor is made with the given kind.
package factory;

import descriptors.TypeDescriptor;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static serial.DescriptorView build(String serialName, SerialKind kind, TypeDescriptor[] typeParameters, na.l_2 init) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ub.a_2 builder = new ub.a_2(serialName);
        init.i(builder);
        return builder.build(kind, typeParameters);
    }
}

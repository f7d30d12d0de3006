// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor makes) under its renamed name.
package ub;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a kotlinx SerialDescriptorImpl built from the builder's elements.
 */
public final class e_2 extends serial.DescriptorView {
    public e_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.toKotlinx()));
    }
}

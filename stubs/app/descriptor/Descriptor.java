// Stand-in for kotlinx.serialization's SerialDescriptor (as its toString sees it) under a readable name:
// elementAt(i) = getElementDescriptor(i), name() = serialName.
package app.descriptor;

import descriptors.TypeDescriptor;

public interface Descriptor extends TypeDescriptor {
    default Descriptor elementAt(int index) {
        return serial.DescriptorView.of(getElementDescriptor(index));
    }

    default String name() {
        return getSerialName();
    }
}

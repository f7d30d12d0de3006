// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name:
// a(name, descriptor) = element, c = the element names added so far.
package ub;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends app.descriptor.DescriptorBuilder {
    public final List<String> c;

    public a_2(String serialName) {
        super(serialName);
        this.c = getElementNames();
    }

    /** Adds a required element with no annotations. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}

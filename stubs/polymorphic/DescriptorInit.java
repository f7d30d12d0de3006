// Stand-in for SealedClassSerializer's descriptor-building lambda under a readable name: given the
// app.descriptor.DescriptorBuilder, it adds the "type" and "value" elements and the class annotations.
package polymorphic;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorInit implements na.l_2 {
    private final SubclassSerializer serializer;

    /** variant picks the lambda of the merged class; 0, the only one callers build, is this one. */
    public DescriptorInit(SubclassSerializer serializer, int variant) {
        this.serializer = serializer;
    }

    @Override
    public Object i(Object argument) {
        app.descriptor.DescriptorBuilder builder = (app.descriptor.DescriptorBuilder) argument;
        // kotlinx's sealed descriptor already holds both elements: the discriminator text and the
        // contextual descriptor listing every subclass.
        SerialDescriptor sealed = serializer.getSealed().getDescriptor();
        builder.element("type", sealed.getElementDescriptor(0));
        builder.element("value", sealed.getElementDescriptor(1));
        builder.items = Arrays.asList(serializer.getClassAnnotations());
        return Unit.INSTANCE;
    }
}

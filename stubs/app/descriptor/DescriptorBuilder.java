// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: items = the class
// annotations, element(name, descriptor) adds a required element, build(kind, typeParameters) makes the descriptor.
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorBuilder {
    private final ClassSerialDescriptorBuilder builder;
    public List items = Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public final String getSerialName() {
        return builder.getSerialName();
    }

    public final List<String> getElementNames() {
        return builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public final void element(String elementName, SerialDescriptor descriptor) {
        // Each element is added as required and without annotations.
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** The kotlinx builder, with items applied as its class annotations. */
    @SuppressWarnings("unchecked")
    public final ClassSerialDescriptorBuilder toKotlinx() {
        builder.setAnnotations((List<? extends Annotation>) items);
        return builder;
    }

    /**
     * SerialDescriptorImpl is built directly, so a blank serial name is not refused the way
     * kotlinx's buildClassSerialDescriptor refuses it.
     */
    public final serial.DescriptorView build(SerialKind kind, SerialDescriptor[] typeParameters) {
        ClassSerialDescriptorBuilder kotlinxBuilder = toKotlinx();
        return serial.DescriptorView.of(new SerialDescriptorImpl(getSerialName(), kind, getElementNames().size(), Arrays.asList(typeParameters), kotlinxBuilder));
    }
}

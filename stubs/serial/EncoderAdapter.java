// Adapter standing in for kotlinx.serialization's Encoder/CompositeEncoder under both the renamed
// (yb.s_2) and the readable (OutputEncoder) names; it wraps kotlinx's own.
package serial;

import descriptors.TypeDescriptor;
import encoding.OutputEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * As with the decoder adapter, an instance from of(Encoder) serves only beginStructure and one
 * from of(CompositeEncoder) only the element calls; the other field stays null.
 */
public final class EncoderAdapter implements yb.s_2, OutputEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    private EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EncoderAdapter of(Encoder encoder) {
        return new EncoderAdapter(encoder, null);
    }

    public static EncoderAdapter of(CompositeEncoder composite) {
        return new EncoderAdapter(null, composite);
    }

    public Encoder getEncoder() {
        return encoder;
    }

    public CompositeEncoder getComposite() {
        return composite;
    }

    @SuppressWarnings("unchecked")
    private static SerializationStrategy<Object> strategy(KSerializer<?> serializer) {
        return (SerializationStrategy<Object>) serializer;
    }

    // Encoder side

    private EncoderAdapter begin(SerialDescriptor descriptor) {
        return of(encoder.beginStructure(descriptor));
    }

    @Override
    public yb.s_2 a(ub.d_2 descriptor) {
        return begin(descriptor);
    }

    @Override
    public OutputEncoder beginStructure(TypeDescriptor descriptor) {
        return begin(descriptor);
    }

    // CompositeEncoder side

    @Override
    public void c(ub.d_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Takes index, value, descriptor, unlike kotlinx's encodeIntElement (descriptor, index,
     * value); the call below puts them back in kotlinx's order.
     */
    @Override
    public void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void t(ub.d_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void p(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy(serializer), value);
    }

    @Override
    public void encodeElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy(serializer), value);
    }

    @Override
    public void o(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy(serializer), value);
    }

    @Override
    public void encodeNullableElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy(serializer), value);
    }

    /** The generated code asks once per structure; kotlinx's formats ignore the index here. */
    @Override
    public boolean v(ub.d_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Like v, it asks kotlinx about element 0 only, where kotlinx's shouldEncodeElementDefault
     * takes the index of each element.
     */
    @Override
    public boolean shouldEncodeDefaults(TypeDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void u(ub.d_2 descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

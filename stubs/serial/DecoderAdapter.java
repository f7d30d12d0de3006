// Adapter standing in for kotlinx.serialization's Decoder/CompositeDecoder under both the renamed
// (vb.b_2, vb.a_2) and the readable (InputDecoder, StructureReader) names; it wraps kotlinx's own.
package serial;

import decoding.InputDecoder;
import decoding.StructureReader;
import descriptors.TypeDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

/**
 * One instance serves one side only: from of(Decoder) it answers beginStructure, from
 * of(CompositeDecoder) the element calls, while kotlinx keeps Decoder and CompositeDecoder as two
 * interfaces; the other field stays null.
 */
public final class DecoderAdapter implements vb.b_2, vb.a_2, InputDecoder, StructureReader {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    private DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderAdapter of(Decoder decoder) {
        return new DecoderAdapter(decoder, null);
    }

    public static DecoderAdapter of(CompositeDecoder composite) {
        return new DecoderAdapter(null, composite);
    }

    public Decoder getDecoder() {
        return decoder;
    }

    public CompositeDecoder getComposite() {
        return composite;
    }

    @SuppressWarnings("unchecked")
    private static DeserializationStrategy<Object> strategy(KSerializer<?> serializer) {
        return (DeserializationStrategy<Object>) serializer;
    }

    // Decoder side

    private DecoderAdapter begin(SerialDescriptor descriptor) {
        return of(decoder.beginStructure(descriptor));
    }

    /**
     * Of kotlinx's Decoder calls, only beginStructure is offered, under both names; the adapter
     * returned wraps the CompositeDecoder that kotlinx opens.
     */
    @Override
    public vb.a_2 z(ub.d_2 descriptor) {
        return begin(descriptor);
    }

    @Override
    public StructureReader beginStructure(TypeDescriptor descriptor) {
        return begin(descriptor);
    }

    // CompositeDecoder side

    @Override
    public int i(ub.d_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public boolean q(ub.d_2 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(TypeDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public String n(ub.d_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public Object j(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy(serializer), previous);
    }

    @Override
    public Object decodeElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy(serializer), previous);
    }

    @Override
    public Object v(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy(serializer), previous);
    }

    @Override
    public Object decodeNullableElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy(serializer), previous);
    }

    @Override
    public void g(ub.d_2 descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

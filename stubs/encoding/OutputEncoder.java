// Stand-in for kotlinx.serialization's Encoder and the CompositeEncoder it returns, under a readable name.
package encoding;

import descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * One interface for Compose's Encoder and CompositeEncoder, so beginStructure returns the same
 * type.
 */
public interface OutputEncoder {
    OutputEncoder beginStructure(TypeDescriptor descriptor);

    /**
     * Unlike kotlinx's encodeIntElement, the descriptor comes last here; the other element methods
     * keep kotlinx's descriptor, index order.
     */
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void encodeElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object value);

    void encodeNullableElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object value);

    boolean shouldEncodeDefaults(TypeDescriptor descriptor);

    void endStructure(TypeDescriptor descriptor);
}

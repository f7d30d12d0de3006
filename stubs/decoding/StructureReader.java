// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name.
package decoding;

import descriptors.TypeDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Declares only some of CompositeDecoder's methods; decodeLongElement and decodeSequentially, for
 * example, are absent.
 */
public interface StructureReader {
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    Object decodeElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object previous);

    Object decodeNullableElement(TypeDescriptor descriptor, int index, KSerializer<?> serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}

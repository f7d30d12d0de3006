// Stand-in for kotlinx.serialization's CompositeDecoder under its renamed name: i = decodeElementIndex,
// q = decodeBooleanElement, n = decodeStringElement, j = decodeSerializableElement,
// v = decodeNullableSerializableElement, g = endStructure.
package vb;

import kotlinx.serialization.KSerializer;

public interface a_2 {
    int i(ub.d_2 descriptor);

    boolean q(ub.d_2 descriptor, int index);

    String n(ub.d_2 descriptor, int index);

    Object j(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object previous);

    Object v(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object previous);

    void g(ub.d_2 descriptor);
}

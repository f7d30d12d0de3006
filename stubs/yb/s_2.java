// Stand-in for kotlinx.serialization's Encoder and the CompositeEncoder it returns, under its renamed name:
// a = beginStructure, c = encodeBooleanElement, t = encodeStringElement, p = encodeSerializableElement,
// o = encodeNullableSerializableElement, v = shouldEncodeElementDefault, u = endStructure.
package yb;

import kotlinx.serialization.KSerializer;

public interface s_2 {
    s_2 a(ub.d_2 descriptor);

    void c(ub.d_2 descriptor, int index, boolean value);

    void t(ub.d_2 descriptor, int index, String value);

    void p(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object value);

    void o(ub.d_2 descriptor, int index, KSerializer<?> serializer, Object value);

    boolean v(ub.d_2 descriptor);

    void u(ub.d_2 descriptor);
}

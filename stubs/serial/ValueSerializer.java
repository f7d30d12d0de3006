// Stand-in for kotlinx.serialization's KSerializer under a readable name; it is also an sb.a_2 (the renamed
// name of the same interface), and kotlinx's entry points and sb.a_2's hand on to
// deserialize(InputDecoder) / serialize(OutputEncoder, value) / getDescriptor().
package serial;

import decoding.InputDecoder;
import descriptors.TypeDescriptor;
import encoding.OutputEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends sb.a_2 {
    Object deserialize(InputDecoder decoder);

    void serialize(OutputEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((InputDecoder) DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((OutputEncoder) EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object a(vb.b_2 decoder) {
        return deserialize((InputDecoder) decoder);
    }

    @Override
    default void b(yb.s_2 encoder, Object value) {
        serialize((OutputEncoder) encoder, value);
    }

    @Override
    default ub.d_2 d() {
        return getDescriptor();
    }
}

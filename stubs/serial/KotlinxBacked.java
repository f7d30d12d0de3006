// Stand-in glue: a ValueSerializer whose work is done by kotlinx's own entry points; the renamed
// entry points unwrap the adapters and hand on to them.
package serial;

import decoding.InputDecoder;
import encoding.OutputEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KotlinxBacked extends ValueSerializer {
    @Override
    Object deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, Object value);

    @Override
    default Object a(vb.b_2 decoder) {
        return deserialize(((DecoderAdapter) decoder).getDecoder());
    }

    @Override
    default Object deserialize(InputDecoder decoder) {
        return deserialize(((DecoderAdapter) decoder).getDecoder());
    }

    @Override
    default void b(yb.s_2 encoder, Object value) {
        serialize(((EncoderAdapter) encoder).getEncoder(), value);
    }

    @Override
    default void serialize(OutputEncoder encoder, Object value) {
        serialize(((EncoderAdapter) encoder).getEncoder(), value);
    }
}

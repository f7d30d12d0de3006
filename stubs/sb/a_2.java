// Stand-in for kotlinx.serialization's KSerializer under its renamed name: a(decoder) = deserialize,
// b(encoder, value) = serialize, d() = descriptor; kotlinx's own entry points hand on to them.
package sb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.DecoderAdapter;
import serial.EncoderAdapter;

public interface a_2 extends serialization.ValueSerializer {
    Object a(vb.b_2 decoder);

    void b(yb.s_2 encoder, Object value);

    ub.d_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(EncoderAdapter.of(encoder), value);
    }

    @Override
    default ub.d_2 getDescriptor() {
        return d();
    }
}

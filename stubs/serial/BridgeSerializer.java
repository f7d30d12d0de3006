// Stand-in base for the stub serializers (KSerializer under both the renamed sb.a_2 and the readable
// serial.ValueSerializer names): it hands every call on to a kotlinx serializer, converting values
// between the app's wrapper types and kotlinx's own where a subclass says how.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BridgeSerializer implements KotlinxBacked {
    private final KSerializer<Object> delegate;
    private DescriptorView descriptor;

    @SuppressWarnings("unchecked")
    public BridgeSerializer(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    public final KSerializer<Object> getDelegate() {
        return delegate;
    }

    /** Turns a value kotlinx's serializer produced into the app's type. */
    protected Object fromKotlinx(Object value) {
        return value;
    }

    /** Turns the app's value into what kotlinx's serializer takes. */
    protected Object toKotlinx(Object value) {
        return value;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromKotlinx(delegate.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, toKotlinx(value));
    }

    @Override
    public DescriptorView getDescriptor() {
        // Built on first use: some kotlinx descriptors (sealed, enum) are themselves lazy.
        DescriptorView view = descriptor;
        if (view == null) {
            view = DescriptorView.of(delegate.getDescriptor());
            descriptor = view;
        }
        return view;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stand-in for kotlinx.serialization's SealedClassSerializer under a readable name. kotlinx's class is
// final, so this is a polymorphic serializer of its own (formats treat it as one) that hands the lookup
// of subclass serializers, and its descriptor, on to a kotlinx SealedClassSerializer.
package polymorphic;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import serial.DescriptorView;

public class SubclassSerializer extends AbstractPolymorphicSerializer<Object> implements serial.KotlinxBacked {
    private final SealedClassSerializer<Object> sealed;
    private final Annotation[] classAnnotations;
    private DescriptorView descriptor;

    public SubclassSerializer(String serialName, KClass baseClass, KClass[] subclasses, sb.a_2[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SubclassSerializer(String serialName, KClass baseClass, KClass[] subclasses, sb.a_2[] subclassSerializers, Annotation[] classAnnotations) {
        this.classAnnotations = classAnnotations;
        this.sealed = new SealedClassSerializer(serialName, baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    /** The kotlinx serializer this one hands on to. */
    public final SealedClassSerializer<Object> getSealed() {
        return sealed;
    }

    public final Annotation[] getClassAnnotations() {
        return classAnnotations;
    }

    @Override
    public KClass<Object> getBaseClass() {
        return sealed.getBaseClass();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return sealed.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public DescriptorView getDescriptor() {
        DescriptorView view = descriptor;
        if (view == null) {
            view = DescriptorView.of(sealed.getDescriptor());
            descriptor = view;
        }
        return view;
    }
}

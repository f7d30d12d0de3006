// Stand-in for kotlinx.serialization's SealedClassSerializer under its renamed name (see polymorphic.SubclassSerializer).
package sb;

import java.lang.annotation.Annotation;

public final class d_2 extends polymorphic.SubclassSerializer {
    public d_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, a_2[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }

    public d_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}

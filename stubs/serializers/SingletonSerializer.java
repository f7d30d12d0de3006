// Stand-in for kotlinx.serialization's ObjectSerializer under a readable name: a singleton written as an empty structure.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends app.serial.SerialInfo {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations), Arrays.asList(classAnnotations));
    }
}

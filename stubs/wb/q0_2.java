// Stand-in for kotlinx.serialization's ObjectSerializer under its renamed name: a singleton written as an empty structure.
package wb;

import java.lang.annotation.Annotation;

public final class q0_2 extends serializers.SingletonSerializer {
    public q0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}

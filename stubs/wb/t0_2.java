// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name:
// l(name, optional) = addElement, g = the class annotations (created by the caller when first needed).
package wb;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;

public class t0_2 extends serializers.GeneratedDescriptor {
    public ArrayList g;

    public t0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getAnnotations() {
        return g == null ? super.getAnnotations() : (List<Annotation>) g;
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; every instance is a real kotlinx
// SerialDescriptor and also an ub.d_2 (the renamed name of the same interface).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends ub.d_2 {
    default SerialKind kind() {
        return getKind();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}

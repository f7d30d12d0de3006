// Adapter showing any kotlinx SerialDescriptor as ub.d_2, descriptors.TypeDescriptor and app.descriptor.Descriptor (the
// renamed and readable names of SerialDescriptor); every query goes to the wrapped descriptor.
package serial;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorView implements app.descriptor.Descriptor {
    private final SerialDescriptor delegate;

    protected DescriptorView(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public static DescriptorView of(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorView ? (DescriptorView) descriptor : new DescriptorView(descriptor);
    }

    public SerialDescriptor getDelegate() {
        return delegate;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    /**
     * Unwraps another view before comparing, so a view equals the kotlinx descriptor it wraps and
     * any view of an equal one; hashCode is the delegate's to match.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorView) {
            other = ((DescriptorView) other).delegate;
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

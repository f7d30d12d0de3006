// Stand-in for Kotlin's Ref.ObjectRef under a renamed name; value is element.
package refs;

public final class ObjectBox {
    public Object value;
}

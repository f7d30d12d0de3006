// Stand-in for Kotlin's Ref.ObjectRef under a renamed name; value is element.
package app.ref;

public final class ObjectHolder {
    public Object value;
}

// Stand-in for Kotlin's Ref.ObjectRef under a renamed name; value is element.
package lang;

public final class ValueHolder {
    public Object value;
}

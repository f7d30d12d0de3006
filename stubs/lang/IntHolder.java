// Stand-in for Kotlin's Ref.IntRef under a renamed name; value is element.
package lang;

public final class IntHolder {
    public int value;
}

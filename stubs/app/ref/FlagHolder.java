// Stand-in for Kotlin's Ref.BooleanRef under a renamed name; value is element.
package app.ref;

public final class FlagHolder {
    public boolean value;
}

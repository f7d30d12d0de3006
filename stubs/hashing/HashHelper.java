// Grab-bag helper under a renamed name: the data-class hash step for an int field.
package hashing;

public final class HashHelper {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in for Kotlin's string template concatenation under another renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

// Grab-bag helpers under a renamed name: Kotlin's string template concatenation.
package app.text;

public final class Strings {
    private Strings() {
    }

    // prefix followed by String.valueOf(value), e.g. ("code: ", 7) gives "code: 7".
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

// Stand-in for Kotlin's string template concatenation under another renamed name (join and format are the same).
package text;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static String join(String prefix, Object value) {
        return Strings.concat(prefix, value);
    }

    public static String format(String prefix, Object value) {
        return Strings.concat(prefix, value);
    }
}

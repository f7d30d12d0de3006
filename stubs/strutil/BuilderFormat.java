// Grab-bag helpers under a renamed name: the tail of a Kotlin string template built on a StringBuilder.
package strutil;

public final class BuilderFormat {
    private BuilderFormat() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

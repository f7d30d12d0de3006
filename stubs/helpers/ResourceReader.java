// Grab-bag helpers under a renamed name: string building and data-class hash steps that R8 parked here.
package helpers;

public final class ResourceReader {
    // The tail of a generated toString: appends the last value and the closing text.
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return e5.a_2.h(hash, multiplier, value);
    }
}

package app.path;

import okio.ByteString;

import helpers.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

public abstract class PathSeparators {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString ANY_SLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    static {
        ByteString byteString = ByteString.EMPTY;
        SLASH = AppHelpers.byteStringOf("/");
        BACKSLASH = AppHelpers.byteStringOf("\\");
        // Both separators in one sequence, for matching either one.
        ANY_SLASH = AppHelpers.byteStringOf("/\\");
        DOT = AppHelpers.byteStringOf(".");
        DOT_DOT = AppHelpers.byteStringOf("..");
    }

    /**
     * Byte 47 ('/') maps to SLASH and byte 92 ('\') maps to BACKSLASH. Any other byte goes to
     * Intrinsics.throwIllegalArgument, and null is returned only if that call returns.
     */
    public static final ByteString toSeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        Intrinsics.throwIllegalArgument("not a directory separator: " + b);
        return null;
    }
}

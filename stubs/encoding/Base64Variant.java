// Stand-in for kotlin.io.encoding.Base64 (a Base64 scheme: alphabet, MIME line breaks) under a readable name.
package encoding;

import kotlin.io.encoding.Base64;

public final class Base64Variant {
    /** Base64.Default: standard alphabet, padded, no line breaks. */
    public static final Base64Variant DEFAULT = new Base64Variant(Base64.Default, false, false, -1);

    /** The CRLF written between MIME lines. */
    public static final byte[] LINE_SEPARATOR = {'\r', '\n'};

    /** The kotlin scheme that decodes. */
    public final Base64 base64;
    private final boolean urlSafe;
    private final boolean mime;
    private final int lineLength;

    private Base64Variant(Base64 base64, boolean urlSafe, boolean mime, int lineLength) {
        this.base64 = base64;
        this.urlSafe = urlSafe;
        this.mime = mime;
        this.lineLength = lineLength;
    }

    public boolean isUrlSafe() {
        return urlSafe;
    }

    public boolean isMime() {
        return mime;
    }

    /** 3-byte groups per MIME line (19 for 76 symbols); -1 when there are no lines. */
    public int getLineLength() {
        return lineLength;
    }

    /** Symbols needed for sourceSize bytes: padded groups of 4, plus a separator between MIME lines. */
    public int encodedSize(int sourceSize) {
        long groups = (sourceSize + 2L) / 3;
        long size = groups * 4;
        if (mime && groups > 0) {
            size += (groups - 1) / lineLength * LINE_SEPARATOR.length;
        }
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Input is too big");
        }
        return (int) size;
    }
}

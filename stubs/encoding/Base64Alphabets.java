// Stand-in for kotlin.io.encoding's Base64 encode maps (the 64 symbols of each alphabet) under a readable name.
package encoding;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabets {
    /** RFC 4648 section 4: A-Z, a-z, 0-9, '+', '/'. */
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    /** RFC 4648 section 5: as STANDARD but '-' and '_' for the last two. */
    public static final byte[] URL_SAFE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabets() {
    }
}

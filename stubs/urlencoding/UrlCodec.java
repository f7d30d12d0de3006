// Stand-in for ktor-http's URL encoding tables: the bytes kept as they are, and the %XX form of the others.
package urlencoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlCodec {
    public static final Set<Byte> urlAlphabet = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> specialChars = bytesOf("-._~");

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}

// Stand-in for Kotlin's ByteArray.decodeToString() under a renamed name.
package strings;

import java.nio.charset.StandardCharsets;

public final class StringOps {
    private StringOps() {
    }

    /** The bytes read as UTF-8. */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

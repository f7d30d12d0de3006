// Stand-in for Kotlin's Charsets under a renamed name.
package strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}

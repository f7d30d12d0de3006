// Stand-in for Kotlin's CharSequence.isBlank under a renamed name; handed on to kotlin-stdlib.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

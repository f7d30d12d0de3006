// Grab-bag helpers under a renamed name: Kotlin's CharSequence.lastIndex, handed on to kotlin-stdlib.
package stringutils;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // The index of the last character, or -1 for an empty sequence.
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}

// Stand-in for kotlin-stdlib's StringsKt (kotlin.text) under its renamed name: p0 split on chars, i0 isBlank.
package wa;

import java.util.List;

public final class e_2 {
    public static List<String> p0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean i0(CharSequence text) {
        return textutil.StringChecks.isBlank(text);
    }
}

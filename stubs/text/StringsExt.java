// Stand-in for Kotlin's CharSequence.indexOf / indexOfAny (case-sensitive; the default mask is ignored).
package text;

public final class StringsExt {
    private StringsExt() {
    }

    public static int indexOf(String s, char c, int start, int mask) {
        return s.indexOf(c, start);
    }

    public static int indexOfAny(String s, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < s.length(); i++) {
            for (char c : chars) {
                if (s.charAt(i) == c || ignoreCase && Character.toLowerCase(s.charAt(i)) == Character.toLowerCase(c)) {
                    return i;
                }
            }
        }
        return -1;
    }
}

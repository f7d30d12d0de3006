/*
 * Helpers that throw NoSuchElementException or UnsupportedOperationException with a given message,
 * plus a list joiner whose flag argument picks defaults for separator, prefix, postfix and
 * transform.
 */
package util;

import java.util.List;
import java.util.NoSuchElementException;

import functions.Function1;

public abstract class CollectionUtilKt {
    /**
     * Declared to return Void but never returns normally, because every call throws.
     */
    public static Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Flag bits pick defaults: 1 separator, 2 empty prefix, 4 empty postfix, 32 no transform.
    public static String joinToString(List list, String separator, Function1 transform, int chunks) {
        String str;
        String str2;
        Function1 transform2;
        if ((chunks & 1) != 0) {
            separator = ", ";
        }
        int getSize = 0;
        if ((chunks & 2) != 0) {
            str = "";
        } else {
            str = "[\n\t";
        }
        if ((chunks & 4) != 0) {
            str2 = "";
        } else {
            str2 = "\n]";
        }
        if ((chunks & 32) != 0) {
            transform2 = null;
        } else {
            transform2 = transform;
        }
        // Worked case: for a list of "a" and 1 with flags 39 (1|2|4|32), the result is "a, 1".
        // With flags 1 and a null transform, it is "[\n\ta, 1\n]". An empty list yields only
        // prefix plus postfix.
        StringBuilder buf2 = new StringBuilder();
        buf2.append(str);
        List chunks2 = list;
        int getSize2 = list.size();
        while (getSize < getSize2) {
            Object item = chunks2.get(getSize);
            int len = getSize + 1;
            String separator2 = separator;
            if (len > 1) {
                buf2.append(separator2);
            }
            // A transform result must be a CharSequence or the cast fails. Without a transform, a
            // null item appends "null", a Character appends its char, and other objects use
            // toString().
            if (transform2 != null) {
                buf2.append((CharSequence) transform2.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                buf2.append((CharSequence) item);
            } else if (item instanceof Character) {
                buf2.append(((Character) item).charValue());
            } else {
                buf2.append(item.toString());
            }
            getSize = len;
            separator = separator2;
        }
        buf2.append(str2);
        String output = buf2.toString();
        return output;
    }
}

// Stand-in for kotlinx.serialization.json's internal CharArrayPool (reused char buffers of the string writer) under a readable name.
package encoder;

import java.util.ArrayDeque;

public final class CharArrayCache {
    public static final CharArrayCache INSTANCE = new CharArrayCache();

    /** At most this many chars are kept in the pool, as in kotlinx. */
    private static final int MAX_CHARS = 2 * 1024 * 1024;

    /** Pooled arrays; take and put them while holding this object's lock. */
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();

    /** Sum of the lengths of the pooled arrays. */
    public int totalChars;

    private CharArrayCache() {
    }

    /** Gives an array back to the pool unless the pool would grow past its limit. */
    public void release(char[] array) {
        synchronized (this) {
            if (totalChars + array.length < MAX_CHARS) {
                totalChars += array.length;
                arrays.addLast(array);
            }
        }
    }
}

// Stand-in for AndroidX EmojiCompat under a readable name: the platform font draws emoji, so loading has succeeded (state 1).
package app.emoji;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    /** Nothing is left to load, so a callback is never called. */
    public void registerCallback(Object callback) {
    }
}

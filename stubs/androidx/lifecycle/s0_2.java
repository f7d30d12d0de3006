// Stand-in for AndroidX ViewModel under its renamed name: tagged closeables, cleared once when its store lets it go.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class s0_2 {
    /** Objects kept by key (such as the saved-state handle controller); AutoCloseable ones are closed on clear. */
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected s0_2() {
    }

    /** onCleared: the store no longer holds this view model. */
    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** addCloseable: closed when this is cleared (at once if already cleared). */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** setTagIfAbsent: the value already under key if there is one, else value (closed at once if already cleared). */
    public final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared && result instanceof AutoCloseable) {
            closeQuietly((AutoCloseable) result);
        }
        return result;
    }

    public final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** clear: closes tags and closeables, then onCleared. The store calls it. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof AutoCloseable) {
                    closeQuietly((AutoCloseable) value);
                }
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

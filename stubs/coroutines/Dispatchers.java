// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name; DEFAULT is Dispatchers.Default.
package coroutines;

import dispatchers.DefaultDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}

// Stand-in for kotlinx.coroutines' Dispatchers under another renamed name; DEFAULT is Dispatchers.Default.
package coroutines;

import dispatchers.DefaultDispatcher;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}

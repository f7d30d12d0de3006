// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name; defaultDispatcher is Dispatchers.Default.
package jobs;

import dispatchers.DefaultDispatcher;

public final class DispatcherProvider {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}

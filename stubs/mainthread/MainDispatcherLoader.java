// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its renamed name; dispatcher is
// Dispatchers.Main, which kotlinx-coroutines-android runs on Android's main looper.
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}

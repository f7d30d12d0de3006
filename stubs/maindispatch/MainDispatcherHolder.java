// Stand-in for kotlinx.coroutines' MainDispatcherLoader under another renamed name.
package maindispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = mainthread.MainDispatcherLoader.dispatcher;
}

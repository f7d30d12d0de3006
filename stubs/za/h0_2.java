// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name; a is Dispatchers.Default.
package za;

import dispatchers.DefaultDispatcher;

public final class h0_2 {
    public static final DefaultDispatcher a = DefaultDispatcher.INSTANCE;

    private h0_2() {
    }
}

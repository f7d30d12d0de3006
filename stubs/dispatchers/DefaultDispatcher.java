// Stand-in for kotlinx.coroutines' Dispatchers.Default under another renamed name; the one instance all default-dispatcher names share.
package dispatchers;

public final class DefaultDispatcher extends gb.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}

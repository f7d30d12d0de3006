// Stand-in for kotlinx.coroutines' DefaultIoScheduler under its renamed name: n is Dispatchers.IO.
package gb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {
    }
}

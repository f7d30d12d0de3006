// Stand-in for R8-merged CancellationException subclasses under a renamed name; kind 3 is MutatorMutex's MutationInterruptedException.
package db;

import java.util.concurrent.CancellationException;

public final class l_2 extends CancellationException {
    public l_2(String message, int kind) {
        super(message);
    }
}

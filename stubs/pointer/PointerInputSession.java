// Stand-in for Compose UI's pointer input modifier node as a scope: handle runs a gesture block on its events.
package pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputSession extends PointerScope {
    Object handle(Object block, Continuation continuation);
}

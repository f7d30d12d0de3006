// Stand-in for navigation3's per-entry DisposableEffect (kind 4) under a readable name: a composed key is shown;
// once it leaves and is out of the back stack, each decorator's onPop gets it.
package app.screen;

import java.util.List;
import java.util.Set;

public final class SyncEffect implements na.l_2 {
    private final Set shown;
    private final Object key;
    private final Set backStack;
    private final androidx.compose.runtime.f1_2 decorators;

    public SyncEffect(Set shown, Object key, Set backStack, androidx.compose.runtime.f1_2 decorators, int kind) {
        this.shown = shown;
        this.key = key;
        this.backStack = backStack;
        this.decorators = decorators;
    }

    @Override
    public Object i(Object scope) {
        shown.add(key);
        return (Runnable) () -> {
            shown.remove(key);
            if (!backStack.contains(key)) {
                for (Object decorator : (List) decorators.getValue()) {
                    ((y4.Entry) decorator).onPop.i(key);
                }
            }
        };
    }
}

// Stand-in for Compose's LazySaveableStateHolder under its renamed name: a lazy layout's saveable registry and holder.
package androidx.compose.foundation.lazy.layout;

import java.util.Map;

public final class n0_2 {
    public final saveable.StateRegistry registry;
    public final Map restored;
    public final saveable.StateHolder holder;

    public n0_2(saveable.StateRegistry registry, Map restored, saveable.StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}

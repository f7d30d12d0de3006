// Stand-in for Compose's SaveableStateHolder under a readable name.
package holders;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    /** Runs content (composer, changed) with its saveable state kept under key while it is away. */
    void provide(Object key, Function2 content, u_2 composer, int changed);

    /** Forgets what is kept under key. */
    void removeState(Object key);
}

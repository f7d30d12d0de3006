// Stand-in for Compose's SaveableStateRegistry under a readable name.
package saveable;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    /** Takes the next value restored under key, or null. */
    Object consumeRestored(String key);

    /** Adds a provider of a value to save under key; running the result removes it again. */
    Runnable registerProvider(String key, Function0<?> provider);

    Map<String, List<Object>> performSave();
}

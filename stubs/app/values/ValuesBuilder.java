// Stand-in for a renamed string-values builder (ktor's StringValuesBuilder shape): its names, and appending values under a name.
package app.values;

import java.util.List;
import java.util.Set;

public interface ValuesBuilder {
    Set<?> getKeys();

    void uploadHeartbeats(String name, List<?> values);
}

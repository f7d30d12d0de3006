// Stand-in for AndroidX CreationExtras under a readable name: values by key handed to a view-model factory.
package viewmodels;

import java.util.LinkedHashMap;

public class Extras {
    /** The values by key. */
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Extras() {
    }

    /** The value under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Sets the value under key (MutableCreationExtras.set). */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

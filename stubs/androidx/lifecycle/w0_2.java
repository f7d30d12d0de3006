// Stand-in for AndroidX ViewModelStore under its renamed name: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class w0_2 {
    /** The view models by key. */
    public final LinkedHashMap<String, s0_2> a = new LinkedHashMap<>();

    /** put: a view model replaced under the same key is cleared. */
    public final void put(String key, s0_2 viewModel) {
        s0_2 previous = a.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final s0_2 get(String key) {
        return a.get(key);
    }

    public final Set<String> keys() {
        return a.keySet();
    }

    /** clear: every view model is cleared and forgotten. */
    public final void clear() {
        ArrayList<s0_2> values = new ArrayList<>(a.values());
        a.clear();
        for (s0_2 viewModel : values) {
            viewModel.clear();
        }
    }
}

// Stand-in for the launcher ActivityResultRegistry.register returns, under a readable name: launches go through the registry under its key.
package result;

import activity.ResultRegistry;

import androidx.fragment.app.e0_2;

public final class ActivityResultLauncher extends launcher.ActivityResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final e0_2 contract;

    /** kind is 0, the only one built. */
    public ActivityResultLauncher(ResultRegistry registry, String key, e0_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}

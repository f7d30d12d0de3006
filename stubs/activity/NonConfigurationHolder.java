// Stand-in for ComponentActivity.NonConfigurationInstances under a readable name: what an activity hands to its next instance across a configuration change.
package activity;

import androidx.lifecycle.w0_2;

public final class NonConfigurationHolder {
    public final Object custom;
    public final w0_2 viewModelStore;

    public NonConfigurationHolder(Object custom, w0_2 viewModelStore) {
        this.custom = custom;
        this.viewModelStore = viewModelStore;
    }
}

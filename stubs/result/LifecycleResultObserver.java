// Stand-in for the observer of ActivityResultRegistry.register(key, owner, ...) under a readable name: the callback takes results while started; destroying unregisters.
package result;

import activity.ResultRegistry;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import callbacks.ResultCallback;

public final class LifecycleResultObserver implements r_2 {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final e0_2 contract;

    public LifecycleResultObserver(ResultRegistry registry, String key, ResultCallback callback, e0_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void d(t_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            registry.attach(key, callback, contract);
        } else if (event == n_2.ON_STOP) {
            registry.detach(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

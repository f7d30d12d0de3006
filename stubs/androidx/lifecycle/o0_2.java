// Stand-in for AndroidX's SavedStateHandlesProvider under its renamed name: the saved-state handles' bundle, restored once (b()) and saved with the registry.
package androidx.lifecycle;

import android.os.Bundle;

import app.dispatch.SavedStateRegistry;

public final class o0_2 implements SavedStateRegistry.SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private boolean restored;
    /** The handles' states by view-model key; filled by b() from what was saved. */
    private Bundle restoredState;

    public o0_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** performRestore: reads the saved handles once; later calls do nothing. */
    public void b() {
        if (restored) {
            return;
        }
        Bundle saved = registry.consumeRestoredStateForKey(KEY);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        if (saved != null) {
            state.putAll(saved);
        }
        restoredState = state;
        restored = true;
    }

    /** consumeRestoredStateForKey: the saved state of one view model's handle, given out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        b();
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (restoredState != null) {
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                restoredState = null;
            }
        }
        return state;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        return out;
    }
}

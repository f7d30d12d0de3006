// Stand-in for the saved-state composition local (LocalSavedStateRegistryOwner) under a readable name.
package locals;

import androidx.compose.runtime.f3_2;

public final class SavedStateLocals {
    private SavedStateLocals() {
    }

    /** The SavedStateRegistryOwner in scope; the host provides it. */
    public static final f3_2 localOwner = new f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}

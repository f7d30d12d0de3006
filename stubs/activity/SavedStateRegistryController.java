// Stand-in for AndroidX SavedStateRegistryController under a readable name: attaches its registry n to the owner's lifecycle and restores and saves it with the owner.
package activity;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.dispatch.SavedStateRegistry;

public final class SavedStateRegistryController {
    private final t_2 owner;
    /** The registry. */
    public final SavedStateRegistry n = new SavedStateRegistry();
    private boolean attached;

    public SavedStateRegistryController(t_2 owner) {
        this.owner = owner;
    }

    /** Once, while the owner is still INITIALIZED. */
    public void performAttach() {
        if (owner.g().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        n.performAttach(owner.g());
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        o_2 state = owner.g().c;
        if (state.isAtLeast(o_2.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        n.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        n.performSave(outBundle);
    }
}

// Stand-in for the owner a navigation entry's content sees under a readable name: the parent's lifecycle and saved state, the entry's own ViewModelStore.
package viewmodel;

import androidx.lifecycle.j;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.dispatch.SavedStateRegistry;

import restore.SavedStateOwner;

import viewmodels.EmptyExtras;
import viewmodels.Extras;

public final class SavedStateOwnerHolder implements SavedStateOwner, x0_2, j {
    public final SavedStateOwner owner;
    public final w0_2 store;

    public SavedStateOwnerHolder(SavedStateOwner owner, w0_2 store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public v_2 g() {
        return owner.g();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return owner.getSavedStateRegistry();
    }

    @Override
    public w0_2 f() {
        return store;
    }

    @Override
    public Extras e() {
        return owner instanceof j ? ((j) owner).e() : EmptyExtras.INSTANCE;
    }
}

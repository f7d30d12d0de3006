// Stand-in for the navigation view-model decorator's holder view model under a readable name: one ViewModelStore per entry key, cleared with it.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import viewmodels.EmptyExtras;
import viewmodels.ViewModelProviders;

public final class ViewModelStoreHolder extends ViewModel {
    /** The stores by entry key. */
    public final LinkedHashMap<Object, w0_2> stores = new LinkedHashMap<>();

    public ViewModelStoreHolder() {
    }

    /** The entry's store, made on first use. */
    public w0_2 storeFor(Object key) {
        w0_2 store = stores.get(key);
        if (store == null) {
            store = new w0_2();
            stores.put(key, store);
        }
        return store;
    }

    /** Clears and forgets the entry's store (the entry left the back stack). */
    public void remove(Object key) {
        w0_2 store = stores.remove(key);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        ArrayList<w0_2> all = new ArrayList<>(stores.values());
        stores.clear();
        for (w0_2 store : all) {
            store.clear();
        }
    }

    /** The holder kept in store (made there on first use). */
    public static ViewModelStoreHolder of(w0_2 store) {
        return (ViewModelStoreHolder) ViewModelProviders.get(store, (modelClass, extras) -> new ViewModelStoreHolder(),
                EmptyExtras.INSTANCE, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ViewModelStoreHolder.class));
    }
}

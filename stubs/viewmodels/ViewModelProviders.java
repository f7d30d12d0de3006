// Stand-in for AndroidX ViewModelProvider.get under a readable name: the view model under a key in a store, made by the factory when missing.
package viewmodels;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.w0_2;

public final class ViewModelProviders {
    /** The key prefix of get(modelClass): the prefix plus the class's qualified name. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** The extras key under which the factory finds the view model's store key. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };

    private ViewModelProviders() {
    }

    /**
     * get(key, modelClass): the store's view model under key when it is of modelClass; else one
     * made by factory (with extras plus the key) replaces it in the store.
     */
    public static s0_2 get(w0_2 store, ViewModelFactory factory, Extras extras, String key, kotlin.reflect.KClass modelClass) {
        s0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        Extras withKey = new Extras();
        withKey.map.putAll(extras.map);
        withKey.set(VIEW_MODEL_KEY, key);
        s0_2 created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }

    /** get(modelClass): under DEFAULT_KEY + ":" + the qualified name; local and anonymous classes are refused. */
    public static s0_2 get(w0_2 store, ViewModelFactory factory, Extras extras, kotlin.reflect.KClass modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(store, factory, extras, DEFAULT_KEY + ":" + name, modelClass);
    }
}

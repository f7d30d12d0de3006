// Stand-in for AndroidX SavedStateRegistry under a readable name: keyed providers saved into one bundle and restored from it.
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import restore.AutoRecreated;

public final class SavedStateRegistry {
    /** The key under which the registry's own state sits in the owner's saved-instance bundle. */
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /** The key of the provider that names the classes to recreate (read by restore.SavedStateRestorer kind 0). */
    public static final String RECREATOR_KEY = "androidx.savedstate.Restarter";
    public static final String CLASSES_KEY = "classes_to_restore";

    /** A component's state, asked for when the owner saves. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    /** The AutoRecreated scheduleRecreation() names: the view-model handle re-attachment lives in the restorer itself. */
    public static final class Recreation implements AutoRecreated {
        public Recreation() {
        }

        @Override
        public void onRecreated(androidx.lifecycle.t_2 owner) {
        }
    }

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    /** What performRestore read, by key; entries go as they are consumed. */
    private Bundle restoredState;
    private boolean restored;
    private boolean attached;
    /** False between ON_STOP and ON_START: scheduling recreation then is refused. */
    public boolean isAllowingSavingState = true;
    /** Class names of the recreation provider, when one is registered. */
    private LinkedHashSet<String> classesToRestore;

    /** registerSavedStateProvider: a key may have one provider. */
    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /**
     * consumeRestoredStateForKey: the bundle saved under key, given out once; null when nothing
     * was saved under it. Only after the owner has restored (from its ON_CREATE).
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** runOnNextRecreation: after recreation the class is built (no-argument constructor) by the restorer. */
    public void runOnNextRecreation(Class<? extends AutoRecreated> clazz) {
        if (!isAllowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        if (classesToRestore == null) {
            classesToRestore = new LinkedHashSet<>();
            try {
                registerProvider(RECREATOR_KEY, () -> {
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(CLASSES_KEY, new ArrayList<>(classesToRestore));
                    return bundle;
                });
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        classesToRestore.add(clazz.getName());
    }

    /** Schedules the view-model handle re-attachment for the next recreation (runOnNextRecreation(Recreation)). */
    public void scheduleRecreation() {
        runOnNextRecreation(Recreation.class);
    }

    /**
     * performAttach: follows the lifecycle so that state is saved only while started. The owner
     * calls it once, in the INITIALIZED state, before performRestore.
     */
    public void performAttach(v_2 lifecycle) {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.a((r_2) (t_2 source, n_2 event) -> {
            if (event == n_2.ON_START) {
                isAllowingSavingState = true;
            } else if (event == n_2.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        attached = true;
    }

    /** performRestore: reads this registry's part of the owner's saved bundle (null on a first start). */
    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    /** performSave: writes every provider's state, plus what was restored and not yet consumed, into outBundle. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}

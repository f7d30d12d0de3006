/*
 * Reacts to lifecycle events in d with a behaviour picked by kind, each casting target to the type
 * it needs. Kind 0 rebuilds classes listed in an owner's saved state and hands every view model in
 * its store to m0_2.a. Kind 2 calls b() on its target at ON_CREATE. Kind 3 gives a HostActivity a
 * view model store, either taken from its last non-configuration instance or newly built. Every
 * kind above 3 releases a PermissionsController's pending result at ON_DESTROY. A target of the
 * wrong type for its kind fails at the cast.
 */
package restore;

import activity.HostActivity;
import activity.NonConfigurationHolder;

import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.dispatch.SavedStateRegistry;

import app.permissions.PermissionsController;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.DisposableHandle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer whose behaviour is selected by {@link #kind}; {@link #target} holds the object it works on.
 */
public final class SavedStateRestorer implements r_2 {

    public final int kind;
    public final Object target;

    public SavedStateRestorer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a SavedStateOwner target and accepts only ON_CREATE; any other
                // event throws AssertionError.
                SavedStateOwner owner = (SavedStateOwner) this.target;
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.g().f(this);
                // If there is no bundle under this key there is nothing to restore, and the case
                // returns. A bundle without the classes_to_restore list throws instead.
                Bundle savedState = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                if (savedState != null) {
                    ArrayList<String> classNames = savedState.getStringArrayList("classes_to_restore");
                    if (classNames != null) {
                        int size = classNames.size();
                        int index = 0;
                        while (index < size) {
                            Object item = classNames.get(index);
                            index++;
                            String className = (String) item;
                            Class clazz;
                            try {
                                // The class is loaded without running static initialisers, through
                                // this class's loader, and must extend AutoRecreated or asSubclass
                                // throws ClassCastException. A missing class becomes a
                                // RuntimeException naming it.
                                clazz = Class.forName(className, false, SavedStateRestorer.class.getClassLoader()).asSubclass(AutoRecreated.class);
                            } catch (ClassNotFoundException e) {
                                throw new RuntimeException("Class " + className + " wasn't found", e);
                            }
                            Constructor constructor;
                            try {
                                constructor = clazz.getDeclaredConstructor(new Class[0]);
                            } catch (NoSuchMethodException e) {
                                throw new IllegalStateException("Class " + clazz.getSimpleName()
                                        + " must have default constructor in order to be automatically recreated",
                                        e);
                            }
                            // A no-argument constructor is required but may be non-public, since
                            // setAccessible lifts the access check. Any exception it throws is
                            // wrapped with the class name.
                            constructor.setAccessible(true);
                            try {
                                Object newInstance = constructor.newInstance(new Object[0]);
                                AutoRecreated instance = (AutoRecreated) newInstance;
                            } catch (Exception e) {
                                throw new RuntimeException("Failed to instantiate " + className, e);
                            }
                            // An owner that is not an x0_2 throws here, after the class has
                            // already been instantiated.
                            if (!(owner instanceof x0_2)) {
                                Intrinsics.throwIllegalState("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner);
                                return;
                            }
                            w0_2 viewModelStore = ((x0_2) owner).f();
                            SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                            LinkedHashMap viewModels = viewModelStore.a;
                            // This loop sits inside the class loop, so with two names and three
                            // view models m0_2.a runs six times. Iterating a HashSet copy keeps
                            // the loop independent of changes to the map, and null entries are
                            // skipped.
                            for (String key : new HashSet<String>(viewModels.keySet())) {
                                s0_2 viewModel = (s0_2) viewModels.get(key);
                                if (viewModel == null) {
                                    continue;
                                }
                                m0_2.a(viewModel, savedStateRegistry, owner.g());
                            }
                            // scheduleRecreation is requested only when the store held at least
                            // one key.
                            if (!new HashSet<String>(viewModels.keySet()).isEmpty()) {
                                savedStateRegistry.scheduleRecreation();
                            }
                        }
                        return;
                    }
                    Intrinsics.throwIllegalState("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                }
                return;
            }
            case 1: {
                new HashMap<>();
                androidx.lifecycle.i_2[] adapters = (androidx.lifecycle.i_2[]) this.target;
                if (adapters.length > 0) {
                    androidx.lifecycle.i_2 adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    androidx.lifecycle.i_2 adapter = adapters[0];
                    throw null;
                }
                return;
            }
            case 2:
                // Kind 2 calls b() on its o0_2 target only for ON_CREATE; any other event throws
                // with the event in the message.
                if (event == n_2.ON_CREATE) {
                    source.g().f(this);
                    ((o0_2) this.target).b();
                } else {
                    Intrinsics.throwIllegalState("Next event must be ON_CREATE, it was " + event);
                }
                return;
            case 3: {
                HostActivity activity = (HostActivity) this.target;
                // Kind 3 ignores the event value. A missing store is taken from the
                // NonConfigurationHolder returned by getLastNonConfigurationInstance. A new w0_2
                // is made only if that holder is absent or holds none, and an existing store is
                // left untouched.
                if (activity.viewModelStore == null) {
                    NonConfigurationHolder nc = (NonConfigurationHolder) activity.getLastNonConfigurationInstance();
                    if (nc != null) {
                        activity.viewModelStore = nc.viewModelStore;
                    }
                    if (activity.viewModelStore == null) {
                        activity.viewModelStore = new w0_2();
                    }
                }
                activity.lifecycleRegistry.f(this);
                return;
            }
            default:
                // Every kind other than 0–3 acts only on ON_DESTROY and ignores other events.
                if (event == n_2.ON_DESTROY) {
                    PermissionsController controller = (PermissionsController) this.target;
                    MutableStateFlow pendingResult = controller.pendingResult;
                    DisposableHandle disposableHandle = (DisposableHandle) pendingResult.getValue();
                    // The handle is read from pendingResult before that flow is set to null, so
                    // disposing must stay ahead of the reset. A null handle is skipped.
                    if (disposableHandle != null) {
                        disposableHandle.dispose();
                    }
                    controller.activityState.setValue(null);
                    pendingResult.setValue(null);
                    source.g().f(this);
                }
                return;
        }
    }
}

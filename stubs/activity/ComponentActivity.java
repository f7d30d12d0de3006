// Stand-in for AndroidX ComponentActivity under a readable name: an Activity owning a lifecycle registry, a view-model store, a saved-state registry, an activity result registry and a back dispatcher.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.backnav.BackInvokedHandler;
import app.dispatch.SavedStateRegistry;

import back.OnBackPressedDispatcher;

import owners.ParentOwner;

import restore.SavedStateOwner;

public class ComponentActivity extends Activity implements SavedStateOwner, x0_2, ParentOwner {
    private static final String RESULT_STATE_KEY = "android:support:activity-result";

    /** The lifecycle; lifecycleRegistry is the same registry. */
    public final v_2 lifecycle = new v_2(this);
    public final v_2 lifecycleRegistry = lifecycle;
    /** The saved-state registry controller; o.n is the registry. */
    public final SavedStateRegistryController o = new SavedStateRegistryController(this);
    /** Taken over from the previous instance on ON_CREATE, else made on first use. */
    public w0_2 viewModelStore;
    /** The activity result registry; activityResultRegistry is the same registry. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final ResultRegistry activityResultRegistry = resultRegistry;
    /** Numbers the keys of registrations ("activity_rq#" + n). */
    public final AtomicInteger requestCounter = new AtomicInteger();
    private final CopyOnWriteArrayList<ContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private OnBackPressedDispatcher backDispatcher;

    public ComponentActivity() {
        lifecycle.a((r_2) (source, event) -> {
            if (event == n_2.ON_DESTROY) {
                availableContext = null;
                // a configuration change hands the store on to the next instance
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
        lifecycle.a(new r_2() {
            @Override
            public void d(t_2 source, n_2 event) {
                ensureViewModelStore();
                lifecycle.f(this);
            }
        });
        o.performAttach();
        o.n.registerProvider(RESULT_STATE_KEY, () -> {
            Bundle out = new Bundle();
            resultRegistry.onSaveInstanceState(out);
            return out;
        });
        i(context -> {
            Bundle saved = o.n.consumeRestoredStateForKey(RESULT_STATE_KEY);
            if (saved != null) {
                resultRegistry.onRestoreInstanceState(saved);
            }
        });
    }

    /** addOnContextAvailableListener: at once when the context already is. */
    public final void i(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    /** getOnBackPressedDispatcher: from API 33 it also takes the platform's back while a callback is enabled. */
    public final OnBackPressedDispatcher a() {
        if (backDispatcher == null) {
            // super.onBackPressed runs unguarded here, while ComponentActivity ignores the
            // IllegalStateException it throws after the state is saved.
            backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
            if (Build.VERSION.SDK_INT >= 33) {
                backDispatcher.setInput(new BackInvokedHandler(getOnBackInvokedDispatcher(), OnBackInvokedDispatcher.PRIORITY_DEFAULT));
            }
        }
        return backDispatcher;
    }

    @Override
    public final v_2 g() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return o.n;
    }

    /** getViewModelStore. */
    @Override
    public w0_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            NonConfigurationHolder previous = (NonConfigurationHolder) getLastNonConfigurationInstance();
            if (previous != null) {
                viewModelStore = previous.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new w0_2();
            }
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        w0_2 store = viewModelStore;
        if (store == null) {
            NonConfigurationHolder previous = (NonConfigurationHolder) getLastNonConfigurationInstance();
            store = previous == null ? null : previous.viewModelStore;
        }
        // The custom slot is always null here; ComponentActivity also carries on what
        // onRetainCustomNonConfigurationInstance returns, and returns a holder when either value
        // is set.
        return store == null ? null : new NonConfigurationHolder(null, store);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE goes out before any subclass code that follows super.onCreate, while
        // ComponentActivity sends it only once onCreate has returned; ON_START and ON_RESUME below
        // differ the same way.
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.c.isAtLeast(o_2.STARTED)) {
            lifecycle.setCurrentState(o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        o.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(e0_2.EXTRA_PERMISSIONS, permissions).putExtra(e0_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        a().onBackPressed();
    }
}

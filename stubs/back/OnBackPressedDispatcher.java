// Stand-in for AndroidX OnBackPressedDispatcher under a readable name: the newest enabled callback handles back, else the fallback runs.
package back;

import java.util.ArrayList;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.backnav.BackCallbackRegistration;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    /** The platform back registration, kept enabled while any callback is. */
    private BackCallbackRegistration input;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** setOnBackInvokedDispatcher: platform back events come in through input. */
    public void setInput(BackCallbackRegistration input) {
        this.input = input;
        input.target = this;
        updateEnabledCallbacks();
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        updateEnabledCallbacks();
    }

    /** addCallback(owner, callback): in while owner is started, gone once it is destroyed. */
    public void a(OnBackPressedCallback callback, t_2 owner) {
        v_2 lifecycle = owner.g();
        if (lifecycle.c == o_2.DESTROYED) {
            return;
        }
        r_2 observer = new r_2() {
            @Override
            public void d(t_2 source, n_2 event) {
                if (event == n_2.ON_START) {
                    addCallback(callback);
                } else if (event == n_2.ON_STOP) {
                    remove(callback);
                } else if (event == n_2.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        callback.unbind = () -> lifecycle.f(observer);
        lifecycle.a(observer);
    }

    void remove(OnBackPressedCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            updateEnabledCallbacks();
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        // A null fallback throws here, unlike AndroidX, whose dispatcher treats the fallback
        // Runnable as optional and simply skips it when none was given.
        fallback.run();
    }

    void updateEnabledCallbacks() {
        if (input != null) {
            input.setEnabled(hasEnabledCallbacks());
        }
    }
}

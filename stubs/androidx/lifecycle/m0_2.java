// Stand-in for AndroidX's view-tree owner look-ups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and the saved-state handle attach, under a renamed name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.dispatch.SavedStateRegistry;

import bet.adv.online_moorsworldofsport_com.R;

public final class m0_2 {
    /** The view-model tag under which a saved-state handle controller is kept. */
    public static final String HANDLE_TAG = "androidx.lifecycle.savedstate.vm.tag";

    private m0_2() {
    }

    /** A view model's saved-state handle controller, as a(...) sees it. */
    public interface HandleController {
        boolean isAttached();

        void attachToLifecycle(SavedStateRegistry registry, v_2 lifecycle);
    }

    /** The lifecycle owner tagged on view or its nearest ancestor (R.id.view_tree_lifecycle_owner), or null. */
    public static t_2 e(View view) {
        Object owner = findTag(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof t_2 ? (t_2) owner : null;
    }

    /** The view-model store owner tagged on view or its nearest ancestor (R.id.view_tree_view_model_store_owner), or null. */
    public static x0_2 f(View view) {
        Object owner = findTag(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof x0_2 ? (x0_2) owner : null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void setLifecycleOwner(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void setViewModelStoreOwner(View view, x0_2 owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /** The first non-null tag id on view and up its parents. */
    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * attachHandleIfNeeded: a view model that keeps a saved-state handle controller gets it
     * attached to the registry and lifecycle, and the registry recreates the handles next time.
     */
    public static void a(s0_2 viewModel, SavedStateRegistry registry, v_2 lifecycle) {
        Object controller = viewModel.getTag(HANDLE_TAG);
        if (!(controller instanceof HandleController)) {
            return;
        }
        HandleController handles = (HandleController) controller;
        if (handles.isAttached()) {
            return;
        }
        handles.attachToLifecycle(registry, lifecycle);
        scheduleRecreation(registry, lifecycle);
    }

    /** tryToAddRecreator: at once when not yet created or already started, else on the next ON_START. */
    static void scheduleRecreation(SavedStateRegistry registry, v_2 lifecycle) {
        o_2 state = lifecycle.c;
        if (state == o_2.INITIALIZED || state.compareTo(o_2.STARTED) >= 0) {
            registry.scheduleRecreation();
            return;
        }
        lifecycle.a(new r_2() {
            @Override
            public void d(t_2 source, n_2 event) {
                if (event == n_2.ON_START) {
                    lifecycle.f(this);
                    registry.scheduleRecreation();
                }
            }
        });
    }
}

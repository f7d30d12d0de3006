// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner under a readable name: the owner tagged on a view or its ancestors.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import bet.adv.online_moorsworldofsport_com.R;

import restore.SavedStateOwner;

public final class SavedStateViews {
    private SavedStateViews() {
    }

    /** The saved-state owner tagged on view or its nearest ancestor (R.id.view_tree_saved_state_registry_owner), or null. */
    public static SavedStateOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                return (SavedStateOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void setOwner(View view, SavedStateOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}

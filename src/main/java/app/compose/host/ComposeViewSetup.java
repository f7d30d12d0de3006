/*
 * Installs composable content as an activity's content view. It reuses a ComposeContentView that
 * is already the first child of the android content frame, or else creates one. Before attaching a
 * new view, it tags the window's decor view with the activity as lifecycle owner, view-model-store
 * owner and saved-state-registry owner wherever the lookups find none. The composition can then
 * locate those owners through the view tree.
 */
package app.compose.host;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import bet.adv.online_moorsworldofsport_com.R;

import activity.BaseActivity;

import app.platform.ComposeContentView;

import composable.ComposableContent;

import savedstate.SavedStateViews;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContentInActivity(BaseActivity activity, ComposableContent content) {
        View contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup.LayoutParams decorView = DEFAULT_LAYOUT_PARAMS;

        // The content frame is cast to ViewGroup. getChildAt(0) returns null when the frame is
        // empty, and the instanceof check then treats the view as absent.
        View firstChild = ((ViewGroup) contentView).getChildAt(0);
        ComposeContentView composeView;
        if (firstChild instanceof ComposeContentView) {
            composeView = (ComposeContentView) firstChild;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            // Reuse existing ComposeView
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // Create a new one
            composeView = new ComposeContentView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView2 = activity.getWindow().getDecorView();
            // Each owner tag is set only when its lookup finds none, so existing owners stay in
            // place.
            if (m0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (m0_2.f(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (SavedStateViews.findOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            activity.setContentView(composeView, decorView);
        }
    }

}

// Stand-in for Compose UI's ComposeView under a readable name: a ViewGroup that composes its content while attached to a window.
package app.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import android.widget.FrameLayout;

import androidx.compose.runtime.RootComposition;
import androidx.compose.runtime.d2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;

import app.dispatch.SavedStateRegistry;

import composable.ComposableContent;

import d1.k_2;

import locals.SavedStateLocals;

import restore.SavedStateOwner;

import saveable.MapStateRegistry;
import saveable.SaveableLocals;

import savedstate.SavedStateViews;

/**
 * Once attached (or at setContent when already attached) it makes a RootComposition over a
 * NodeApplier rooted here, under the parent composition context (the one set, else the one tagged
 * on the view tree, else the window recomposer), and composes the content with the root locals:
 * LocalContext, LocalWindowInfo, the activity, the lifecycle and saved-state owners tagged on the
 * view tree, and a saveable registry restored from and saved into the owner's SavedStateRegistry.
 * Leaving the window disposes the composition.
 */
public class ComposeContentView extends FrameLayout {
    private static final String SAVED_STATE_KEY = "SaveableStateRegistry:";

    private final WindowInfoImpl windowInfo = new WindowInfoImpl();
    private d2_2 parentContext;
    private ComposableContent content;
    private RootComposition composition;
    private SavedStateRegistry savedStateRegistry;
    private String savedStateKey;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** The composition context to compose under; null finds it from the view tree when composing. */
    public void setParentCompositionContext(d2_2 parent) {
        parentContext = parent;
    }

    /** Sets the content: composed now when attached to a window, else once attached. */
    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition while there is one (attached with content), else null. */
    public RootComposition getComposition() {
        return composition;
    }

    /** As at a Compose root, a child that fills (MATCH_PARENT) takes all the room offered, not only what it wraps. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        android.view.ViewGroup.LayoutParams lp = getChildCount() > 0 ? getChildAt(0).getLayoutParams() : null;
        super.onMeasure(lp != null ? k2.g_2.fill(widthSpec, lp.width) : widthSpec, lp != null ? k2.g_2.fill(heightSpec, lp.height) : heightSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.focused.setValue(hasWindowFocus);
    }

    private void compose() {
        k2.g_2.hostContext = getContext();
        app.node.NodeRequireKt.hostOwner = new HostOwner(this);
        if (content == null) {
            return;
        }
        if (composition != null && composition.isDisposed()) {
            // the recomposer shut down under it
            disposeComposition();
        }
        if (composition == null) {
            d2_2 parent = parentContext != null ? parentContext : l2.r2_2.findViewTreeCompositionContext(this);
            if (parent == null) {
                parent = l2.r2_2.windowRecomposer(this);
            }
            composition = new RootComposition(new NodeApplier(this), parent);
            composition.setRootLocals(rootLocals());
        }
        composition.setContent(content);
    }

    private k_2 rootLocals() {
        windowInfo.focused.setValue(hasWindowFocus());
        Context context = getContext();
        k_2 locals = k_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b, context)
                .plus(CompositionLocals.windowInfo, windowInfo)
                .plus(l2.f1_2.l, new androidx.compose.ui.hapticfeedback.HapticFeedback(this));
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                locals = locals.plus(d.f_2.a, c);
                break;
            }
        }
        t_2 lifecycleOwner = m0_2.e(this);
        if (lifecycleOwner != null) {
            locals = locals.plus(r4.e_2.a, lifecycleOwner);
        }
        androidx.lifecycle.x0_2 storeOwner = m0_2.f(this);
        if (storeOwner != null) {
            locals = locals.plus(providers.ViewModelStoreLocal.instance, storeOwner);
        }
        SavedStateOwner savedStateOwner = SavedStateViews.findOwner(this);
        if (savedStateOwner != null) {
            locals = locals.plus(SavedStateLocals.localOwner, savedStateOwner);
        }
        return locals.plus(SaveableLocals.registry, saveableRegistry(savedStateOwner));
    }

    /** Restored from the owner's registry under a key of this view's id, and saved into it again. */
    private MapStateRegistry saveableRegistry(SavedStateOwner owner) {
        SavedStateRegistry registry = owner == null ? null : owner.getSavedStateRegistry();
        if (registry == null) {
            return new MapStateRegistry(null, null);
        }
        String key = SAVED_STATE_KEY + getId();
        Bundle restored = registry.isRestored() ? registry.consumeRestoredStateForKey(key) : null;
        MapStateRegistry saveable = MapStateRegistry.fromBundle(restored);
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerProvider(key, () -> {
                Bundle out = new Bundle();
                saveable.saveInto(out);
                return out;
            });
            savedStateRegistry = registry;
            savedStateKey = key;
        }
        return saveable;
    }

    private void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (savedStateRegistry != null) {
            savedStateRegistry.unregisterProvider(savedStateKey);
            savedStateRegistry = null;
        }
    }
}

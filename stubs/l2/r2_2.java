// Stand-in for Compose UI's window recomposer helpers (WindowRecomposer.android.kt) under their renamed name: the recomposer a view tree composes under, kept in the R.id.androidx_compose_ui_view_composition_context tag.
package l2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.d2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;

import bet.adv.online_moorsworldofsport_com.R;

import java.util.WeakHashMap;

public final class r2_2 {
    private static final WeakHashMap<Context, flows.MutableStateHolder> animationScales = new WeakHashMap<>();

    private r2_2() {
    }

    /** The composition context set on this view itself, or null. */
    public static d2_2 b(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof d2_2 ? (d2_2) tag : null;
    }

    /** The composition context set on the view or its nearest ancestor that has one, or null. */
    public static d2_2 findViewTreeCompositionContext(View view) {
        for (View v = view; v != null; ) {
            d2_2 context = b(v);
            if (context != null) {
                return context;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * The recomposer of the view's window content (the ancestor right below android.R.id.content,
     * or the top view): made and tagged there on first use. It shuts down when that view leaves
     * its window or its lifecycle owner is destroyed, and the tag is cleared then.
     */
    public static d2_2 windowRecomposer(View view) {
        View root = view;
        for (ViewParent parent = root.getParent(); parent instanceof View; parent = root.getParent()) {
            if (((View) parent).getId() == android.R.id.content) {
                break;
            }
            root = (View) parent;
        }
        d2_2 existing = b(root);
        if (existing != null) {
            return existing;
        }
        d2_2 recomposer = new d2_2();
        root.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        q2_2 observer = new q2_2(recomposer, root, m0_2.e(root));
        root.addOnAttachStateChangeListener(observer);
        if (observer.owner != null) {
            observer.owner.g().a(observer);
        }
        return recomposer;
    }

    /** The system's animator duration scale as a state flow of Float, following the setting. */
    public static synchronized cb.m0_2 a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        flows.MutableStateHolder scale = animationScales.get(app);
        if (scale == null) {
            ContentResolver resolver = app.getContentResolver();
            flows.MutableStateHolder flow = new flows.MutableStateHolder(readScale(resolver));
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            flow.setValue(readScale(resolver));
                        }
                    });
            animationScales.put(app, flow);
            scale = flow;
        }
        return scale;
    }

    private static float readScale(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
    }
}

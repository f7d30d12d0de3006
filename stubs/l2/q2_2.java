// Stand-in for the lifecycle observer of Compose UI's window recomposer under its renamed name: pauses the recomposer while its owner is stopped and shuts it down when the window content leaves its window or its owner is destroyed.
package l2;

import android.view.View;

import androidx.compose.runtime.d2_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import bet.adv.online_moorsworldofsport_com.R;

public final class q2_2 implements r_2, View.OnAttachStateChangeListener {
    public final d2_2 recomposer;
    public final View view;
    /** The lifecycle owner of the view tree, or null when none is tagged. */
    public final t_2 owner;

    public q2_2(d2_2 recomposer, View view, t_2 owner) {
        this.recomposer = recomposer;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void d(t_2 source, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            shutDown();
        } else if (event == n_2.ON_STOP) {
            recomposer.pause();
        } else if (event == n_2.ON_START) {
            recomposer.resume();
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        shutDown();
    }

    /** Cancels the recomposer (its compositions are disposed) and lets go of the view and owner. */
    public void shutDown() {
        view.removeOnAttachStateChangeListener(this);
        if (owner != null) {
            owner.g().f(this);
        }
        recomposer.cancel();
        if (r2_2.b(view) == recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null);
        }
    }
}

// Stand-in for Compose UI's Dialog (and Material3's BasicAlertDialog) under a readable name: an android Dialog hosting the content.
package popup;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RootComposition;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.platform.ComposeContentView;

public final class DialogHost {
    /** Runs its parameter (the content) under the locals it is given. */
    private static final b1_2 UNDER_LOCALS = new b1_2();

    private DialogHost() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): while this stays in the composition a Dialog
     * shows a ComposeContentView composing content under the caller's composition locals; back or a
     * touch outside calls onDismissRequest; leaving the composition dismisses it.
     */
    public static void a(Object onDismissRequest, Object properties, Object content, u_2 composer, int changed) {
        Object slot = composer.M();
        Host host;
        if (slot == o_2.a) {
            host = new Host((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            if (composer.getComposition() instanceof RootComposition) {
                host.view.setParentCompositionContext(((RootComposition) composer.getComposition()).getRecomposer());
            }
            composer.j0(host);
        } else {
            host = (Host) slot;
        }
        host.onDismissRequest = onDismissRequest;
        d1.k_2 locals = composer.l();
        composer.sideEffect(() -> host.view.setContent((c, ch) -> {
            ((u_2) c).D(UNDER_LOCALS, locals, content, false);
            return kotlin.Unit.INSTANCE;
        }));
    }

    static final class Host implements RememberObserver {
        final Dialog dialog;
        final ComposeContentView view;
        Object onDismissRequest;

        Host(Context context) {
            dialog = new Dialog(context);
            view = new ComposeContentView(dialog.getContext());
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> s0.ViewNodes.run(onDismissRequest));
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }
}

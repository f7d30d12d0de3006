// Stand-in for a grab-bag class R8 parked Compose and AndroidX code in; here the navigation-event back handler and Dialog.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h4_2 {
    private h4_2() {
    }

    /** Dialog(onDismissRequest, properties, content): shown through popup.DialogHost. */
    public static void a(Object onDismissRequest, Object properties, Object content, u_2 composer, int changed) {
        popup.DialogHost.a(onDismissRequest, properties, content, composer, changed);
    }

    /** ParametersBuilder.build(): the values under each name, copied. */
    public static app.values.ValueMap w(app.http.ParamsBuilder builder) {
        return new app.values.ValueMap(new java.util.LinkedHashMap<>(builder.values));
    }

    /** NavigationEventHandler(state, enabled, onBackCancelled, onBackCompleted): back runs onBackCompleted at once. */
    public static void b(c5.g_2 state, boolean enabled, na.a_2 onBackCancelled, na.a_2 onBackCompleted, u_2 composer, int changed, int defaults) {
        composer.b0(-1532440101);
        Object slot = composer.M();
        if (slot == o_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof activity.ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new Back(context instanceof activity.ComponentActivity ? ((activity.ComponentActivity) context).a() : null);
            composer.j0(slot);
        }
        Back back = (Back) slot;
        back.onBack = onBackCompleted;
        back.setEnabled(enabled);
        composer.s();
    }

    /** In the activity's back dispatcher while it is in the composition. */
    static final class Back extends back.OnBackPressedCallback implements RememberObserver {
        final back.OnBackPressedDispatcher dispatcher;
        na.a_2 onBack;

        Back(back.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}

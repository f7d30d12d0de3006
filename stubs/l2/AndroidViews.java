// Stand-in for Compose UI's AndroidView interop composable: a node that is the View the factory makes.
package l2;

import android.content.Context;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * AndroidView(factory, modifier, update): factory(context) makes the view once; update(view) runs
     * on every pass; the modifier applies onto the view.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, j1.r_2 modifier, Function1 update, u_2 composer, int changed, int defaults) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.d0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<Object>) () -> factory.invoke(context));
        } else {
            composer.m0();
        }
        v_2.D(composer, modifier == null ? j1.o_2.a : modifier, k2.f_2.c);
        if (update != null) {
            composer.applyToNode(update, (kotlin.jvm.functions.Function2<Object, Object, Object>) (view, block) -> ((Function1) block).invoke(view));
        }
        composer.q(true);
    }
}

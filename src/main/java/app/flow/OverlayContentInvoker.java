/*
 * Stores the arguments of a c5_2.d call and repeats that call each time g runs, passing p1 as the
 * composer and ignoring p2.
 */
package app.flow;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

import com.google.android.gms.internal.measurement.c5_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class OverlayContentInvoker implements na.p_2 {
    public final ArrayList items;
    public final j1.r_2 layoutState;
    public final j1.e_2 density;
    public final u7.c_2 saveableState;
    public final na.l_2 onBack;
    public final na.l_2 onForward;
    public final na.p_2 content;
    public final na.a_2 onDismiss;
    /**
     * This reaches c5_2.d as v_2.G(flags | 0x1), so bit 0 is always set whatever value is stored.
     */
    public final int flags;

    public OverlayContentInvoker(ArrayList items, j1.r_2 layoutState, j1.e_2 density, u7.c_2 saveableState, na.l_2 onBack, na.l_2 onForward, na.p_2 content, na.a_2 onDismiss, int flags) {
        this.items = items;
        this.layoutState = layoutState;
        this.density = density;
        this.saveableState = saveableState;
        this.onBack = onBack;
        this.onForward = onForward;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be a u_2, or the cast throws before c5_2.d is reached.
        u_2 it = (u_2) p1;
        c5_2.d(items, layoutState, density, saveableState, onBack, onForward, content, onDismiss, it, v_2.G(flags | 0x1));
        return Unit.INSTANCE;
    }
}

// The app's merged restart lambdas under a renamed name: kind 3 recomposes
// ComposeScreens.screen, kind 5 ScreenComponents.ViewModelScreen, with the same arguments.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.u_2;
import kotlin.Unit;

public final class w_2 implements na.p_2 {
    private final int changed;
    /**
     * Only 3 is tested; any other value takes the ViewModelScreen branch.
     */
    private final int kind;
    /**
     * The types of first and second depend on kind: for 3 they are a v5.h and a t_2, otherwise a
     * Function0 and a SettingsViewModel. If they do not match, the cast throws ClassCastException.
     */
    private final Object first;
    private final Object second;

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The flags are computed once with bit 0 set and used by both branches, so a changed of 2
        // gives 3.
        int flags = androidx.compose.runtime.v_2.G(changed | 1);
        if (kind == 3) {
            app.screens.ComposeScreens.screen((v5.h) first, (androidx.lifecycle.t_2) second, (u_2) composer, flags);
        } else {
            ui.ScreenComponents.ViewModelScreen((functions.Function0) first, (ui.SettingsViewModel) second, (u_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

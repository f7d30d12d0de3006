// Restart lambda of ComposeScreens.itemList: recomposes it with the same arguments.
package app.screens;

import kotlin.Unit;

public final class o_2 implements na.p_2 {
    /**
     * The itemList arguments as captured at the call; g passes them back unchanged.
     */
    private final app.navigation.Destination selectedRoute;
    private final na.a_2 onPrimary;
    private final na.l_2 onSelect;
    private final na.a_2 onSecondary;
    /**
     * The flags from the original call; g passes them with bit 0 set, so 0 becomes 1.
     */
    private final int changed;

    public o_2(app.navigation.Destination selectedRoute, na.a_2 onPrimary, na.l_2 onSelect, na.a_2 onSecondary, int changed) {
        this.selectedRoute = selectedRoute;
        this.onPrimary = onPrimary;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /**
     * The second argument of g is not read, and the composer is cast to u_2.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        // The arguments follow the constructor's order (route, primary, select, secondary), which
        // differs from the order the fields are declared in.
        ComposeScreens.itemList(selectedRoute, onPrimary, onSelect, onSecondary, (androidx.compose.runtime.u_2) composer,
                androidx.compose.runtime.v_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}

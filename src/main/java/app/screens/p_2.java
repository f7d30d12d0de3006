// Restart lambda of ComposeScreens.itemRow: recomposes it with the same arguments.
package app.screens;

import kotlin.Unit;

/**
 * On each restart this passes the same click handler, item and flags back to itemRow.
 */
public final class p_2 implements na.p_2 {
    private final na.a_2 onClick;
    private final app.navigation.NavigationItem navItem;
    private final boolean selected;
    /**
     * selected and showBadge are passed to itemRow as they were when this lambda was made.
     */
    private final boolean showBadge;
    private final int changed;

    public p_2(na.a_2 onClick, app.navigation.NavigationItem navItem, boolean selected, boolean showBadge, int changed) {
        this.onClick = onClick;
        this.navItem = navItem;
        this.selected = selected;
        this.showBadge = showBadge;
        // The flags from the original call; g passes them with bit 0 set, so 8 becomes 9.
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer is cast to u_2, and the second argument of g is not read.
        ComposeScreens.itemRow(onClick, navItem, selected, showBadge, (androidx.compose.runtime.u_2) composer,
                androidx.compose.runtime.v_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}

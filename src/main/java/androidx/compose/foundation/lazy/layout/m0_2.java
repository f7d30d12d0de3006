// The app's merged restart lambdas under a renamed name: 3 recomposes ScreenComponents.ItemList.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;
import java.util.List;

public final class m0_2 implements na.p_2 {
    /**
     * The captured arguments go back to ItemList unchanged on each restart.
     */
    private final layout.Insets insets;
    private final List list;
    private final SnapshotStateList selected;
    /**
     * These are the flags from the original call; g passes them with bit 0 set, so 6 becomes 7.
     */
    private final int changed;

    public m0_2(layout.Insets insets, List list, SnapshotStateList selected, int changed, int kind) {
        this.insets = insets;
        this.list = list;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The composer arrives as Object and is cast. The second argument of g is not read.
        ui.ScreenComponents.ItemList(insets, list, selected, (u_2) composer, v_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

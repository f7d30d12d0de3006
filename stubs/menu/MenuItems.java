// Stand-in for Compose foundation's text context menu components (TextContextMenuComponents and its builder) under a readable name: the items, each a label and its action.
package menu;

import java.util.ArrayList;

public class MenuItems {
    public static final MenuItems INSTANCE = new MenuItems();

    public final ArrayList<Entry> entries = new ArrayList<>();

    /** Adds an item to the scope's menu; content is its row when drawn in a composed menu. */
    public void item(String label, Boolean enabled, MenuScope scope, functions.Function3 content, functions.Function0 onClick, androidx.compose.runtime.u_2 composer, int flags) {
        scope.entries.add(new Entry(label, enabled, onClick));
    }

    public static final class Entry {
        public final String label;
        public final boolean enabled;
        public final functions.Function0 onClick;

        public Entry(String label, boolean enabled, functions.Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}

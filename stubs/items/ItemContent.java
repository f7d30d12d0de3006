// Stand-in for Compose's LazyLayoutIntervalContent under a readable name: the item intervals.
package items;

import java.util.ArrayList;
import java.util.List;

public class ItemContent {
    public final List<Object> intervals = new ArrayList<>();
}

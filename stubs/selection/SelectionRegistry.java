// Stand-in for Compose foundation's SelectionRegistryImpl under a readable name: the registered selectables.
package selection;

import java.util.ArrayList;

public class SelectionRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
}

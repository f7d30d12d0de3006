// Stand-in for Kotlin's ListBuilder (what buildList fills) under a renamed name.
package collections;

import java.util.ArrayList;

public final class NavigationItemList extends ArrayList<Object> {
}

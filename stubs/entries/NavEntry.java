// Stand-in for navigation3's NavEntry under the name the decorators use; one class with app.nav.NavEntry.
package entries;

import kotlin.jvm.functions.Function3;

public class NavEntry extends app.nav.NavEntry {
    public NavEntry(Object key, Function3 content) {
        super(key, content);
    }
}

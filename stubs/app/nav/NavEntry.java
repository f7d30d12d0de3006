// Stand-in for navigation3's NavEntry: a back-stack key and the content shown for it.
package app.nav;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function3;

public class NavEntry {
    public final Object key;
    /** content(key, composer, changed). */
    public final Function3 content;

    public NavEntry(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    public void Content(u_2 composer, int changed) {
        content.invoke(key, composer, changed);
    }
}

// Stand-in for navigation3's NavEntryWrapper under a readable name: the entry's key with new content (composer, changed).
package y4;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;

public final class Wrapper extends entries.NavEntry {
    public Wrapper(entries.NavEntry inner, Function2 content) {
        super(inner.key, (key, composer, changed) -> content.invoke(composer, changed));
    }

    public void render(u_2 composer, int changed) {
        Content(composer, changed);
    }
}

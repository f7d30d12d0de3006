// Stand-in for Compose's CompositionData (a composition seen by inspection tools) under a readable name.
package inspection;

import androidx.compose.runtime.u_2;

public class CompositionData {
    public final u_2 composer;

    public CompositionData(u_2 composer) {
        this.composer = composer;
    }
}

// Stand-in for the lifecycle owner a back handler is bound to (app.compose.host.CompositionDisposer's parent) under a readable name.
package owners;

import androidx.lifecycle.t_2;

public interface ParentOwner extends t_2 {
}

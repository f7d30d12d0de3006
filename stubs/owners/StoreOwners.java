// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name.
package owners;

import androidx.compose.runtime.u_2;
import androidx.lifecycle.x0_2;

public final class StoreOwners {
    private StoreOwners() {
    }

    /** The view-model store owner in scope, or null when none is provided. */
    public static x0_2 current(u_2 composer) {
        return u4.a_2.a(composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its renamed name.
package u4;

import androidx.compose.runtime.u_2;
import androidx.lifecycle.x0_2;

import providers.ViewModelStoreLocal;

public final class a_2 {
    private a_2() {
    }

    /** The view-model store owner in scope, or null when none is provided. */
    public static x0_2 a(u_2 composer) {
        return (x0_2) composer.j(ViewModelStoreLocal.instance);
    }
}

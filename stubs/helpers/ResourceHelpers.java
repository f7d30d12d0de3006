// Stand-in for two renamed library helpers: Compose resources' stringResource and navigation3's view-model store holder lookup.
package helpers;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(resources.NavigationTitle title, androidx.compose.runtime.u_2 composer) {
        return qa.a_2.K((cc.z_2) title, composer);
    }

    public static viewmodel.ViewModelStoreHolder storeOf(androidx.lifecycle.w0_2 store) {
        return viewmodel.ViewModelStoreHolder.of(store);
    }
}

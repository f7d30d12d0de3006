// Stand-in for Compose resources' stringResource under another of the app's renamed names.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(title). */
    public static String stringResource(resources.NavigationTitle title, androidx.compose.runtime.u_2 composer) {
        return qa.a_2.K((cc.z_2) title, composer);
    }
}

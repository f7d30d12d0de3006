// Stand-in for Compose resources' stringResource under one of the app's renamed names.
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(title). */
    public static String resolve(titles.NavigationTitle title, androidx.compose.runtime.u_2 composer) {
        return qa.a_2.K((cc.z_2) title, composer);
    }
}

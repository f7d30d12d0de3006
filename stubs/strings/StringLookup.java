// Stand-in for Compose resources' stringResource under one of the app's renamed names.
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(title). */
    public static String get(resources.NavigationTitle title, androidx.compose.runtime.u_2 composer) {
        return qa.a_2.K((cc.z_2) title, composer);
    }
}

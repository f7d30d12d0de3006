// Stand-in for Material3's Scaffold under a readable name (s0.x1_2).
package material;

/**
 * draw passes every argument unchanged to s0.x1_2.a.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void draw(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        s0.x1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}

// Stand-in for a Box(modifier) composable under the renamed name its caller uses.
package app.screen;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(ui.ModifierChain modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        layout.Boxes.box(modifier, composer, changed);
    }
}

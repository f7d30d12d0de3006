// The app's merged composable lambdas under a renamed name: 7/8/20 restart SectionHeader/LoadingIndicator/banner; 10 the settings top bar's title; the content kinds 9/19/21 show nothing.
package a0;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

/**
 * The kind chosen at construction decides what g draws; the content kinds and any other unlisted
 * kind fall to the default case and draw nothing.
 */
public final class b_2 implements na.p_2 {
    private final int kind;
    /**
     * The caller's flags, captured at construction; g passes them on with bit 0 set, so a changed
     * of 4 becomes 5.
     */
    private final int changed;

    /**
     * This constructor leaves changed at 0, so g passes on 1.
     */
    public b_2(int kind) {
        this(0, kind);
    }

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        switch (kind) {
            case 7:
                app.ui.common.ScreenComposablesKt.SectionHeader((u_2) composer, v_2.G(changed | 1));
                break;
            case 8:
                app.ui.common.ScreenComposablesKt.LoadingIndicator((u_2) composer, v_2.G(changed | 1));
                break;
            case 20:
                app.screens.ComposeScreens.banner((u_2) composer, v_2.G(changed | 1));
                break;
            case 10:
                // For kind 10, the title is looked up through StringEntryProviderB index 19 on
                // each call, not through the StringKeys table. The same composer serves both for
                // the lookup and for drawing.
                material.TextLabel.draw(resources.StringResources.stringResource((cc.z_2) new app.resources.StringEntryProviderB(19).b(), (u_2) composer),
                        null, 16L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (u_2) composer, 0, 0, 0);
                break;
            default:
                break;
        }
        // Every kind returns Unit, including the kinds that draw nothing.
        return kotlin.Unit.INSTANCE;
    }
}

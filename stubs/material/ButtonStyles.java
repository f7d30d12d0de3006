// Stand-in for Material3's ButtonDefaults under a readable name (s0.g_2).
package material;

import androidx.compose.runtime.u_2;

public final class ButtonStyles {
    public static final layout.Insets DEFAULT_PADDING = s0.g_2.a;
    public static final layout.PaddingSpec contentPadding = s0.g_2.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, u_2 composer) {
        return new ButtonColorSet(s0.g_2.a(containerColor, composer));
    }

    public static ButtonColorSet filledColors(long containerColor, u_2 composer) {
        return new ButtonColorSet(s0.g_2.a(containerColor, composer));
    }

    /**
     * Only the resting elevation is taken; Material3 also sets pressed, focused, hovered and
     * disabled elevations.
     */
    public static ButtonSpacing spacing(float defaultElevation) {
        return new ButtonSpacing(defaultElevation);
    }
}

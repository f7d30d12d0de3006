// Stand-in for Material3's ButtonColors under another readable name (s0.f_2).
package material;

public final class ButtonPalette extends s0.f_2 {
    public ButtonPalette(s0.f_2 colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}

// Stand-in for Material3's ButtonColors under a readable name (s0.f_2).
package material;

public final class ButtonColorSet extends s0.f_2 {
    public ButtonColorSet(s0.f_2 colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}

// Stand-in for Material3's ButtonElevation under a readable name (s0.i_2).
package material;

public final class ButtonSpacing extends s0.i_2 {
    public ButtonSpacing(float elevation) {
        super(elevation);
    }
}

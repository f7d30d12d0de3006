// Stand-in for Compose's text cursor animation state under a readable name: whether it blinks (a) and its alpha (c).
package autoscroll;

public final class AutoscrollState extends gesture.GestureOwner {
    public final boolean a;
    public final androidx.compose.runtime.r2_2 c = new androidx.compose.runtime.r2_2(0f);

    public AutoscrollState(boolean animate) {
        this.a = animate;
    }
}

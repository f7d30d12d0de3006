// Stand-in for a text field's keep-cursor-in-view state under a readable name: whether autoscrolling is on.
package autoscroll;

public final class AutoscrollState {
    public final boolean enabled;

    public AutoscrollState(boolean enabled) {
        this.enabled = enabled;
    }
}

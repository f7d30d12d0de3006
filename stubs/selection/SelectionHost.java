// Stand-in for Compose's HapticFeedback under a readable name (a2.a_2 by another name); the host provides it.
package selection;

public class SelectionHost extends a2.SelectionState {
    public SelectionHost(android.view.View view) {
        super(view);
    }
}

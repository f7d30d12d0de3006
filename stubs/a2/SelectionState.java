// Stand-in for Compose's HapticFeedback under a readable name (a2.a_2 by another name).
package a2;

public class SelectionState extends a_2 {
    public SelectionState(android.view.View view) {
        super(view);
    }
}

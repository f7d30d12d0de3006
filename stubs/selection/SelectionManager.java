// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: plain selection and toolbar state.
package selection;

public class SelectionManager {
    public final SelectionObserver observer = new SelectionObserver();
    public final com.google.android.gms.internal.measurement.g4 gesture = new com.google.android.gms.internal.measurement.g4(this);
    public boolean selecting;
    public boolean toolbarVisible;
    public Object handleState;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(Object state) {
        this.handleState = state;
    }
}

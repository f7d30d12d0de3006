// Stand-in for the emoji loader's init callback: sets the state to true once loading has succeeded.
package app.text;

public class LoadStateCallback {
    public final androidx.compose.runtime.f1_2 state;
    public final Object owner;

    public LoadStateCallback(androidx.compose.runtime.f1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        ((androidx.compose.runtime.w2_2) state).setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
    }
}

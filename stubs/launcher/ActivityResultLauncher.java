// Stand-in for AndroidX ActivityResultLauncher under a readable name: starts its registration's contract with an input.
package launcher;

public abstract class ActivityResultLauncher implements kotlinx.coroutines.DisposableHandle {
    public abstract void launch(Object input);

    /** Drops the registration; launching afterwards fails. */
    public abstract void unregister();

    @Override
    public void dispose() {
        unregister();
    }
}

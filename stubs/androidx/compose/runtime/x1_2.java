// Stand-in for a waiter on pending work in Compose's runtime under its renamed name: b() releases it.
package androidx.compose.runtime;

public final class x1_2 {
    private final Runnable onRelease;
    private boolean released;

    public x1_2(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    /** Releases the waiter (once). */
    public void b() {
        if (released) {
            return;
        }
        released = true;
        if (onRelease != null) {
            onRelease.run();
        }
    }

    public boolean isReleased() {
        return released;
    }
}

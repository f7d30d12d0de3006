// Stand-in for a drag gesture's velocity tracker holder under a renamed name: keeps the pointer input it tracks.
package app.core;

public final class l1 {
    public final Object input;
    public final android.view.VelocityTracker tracker = android.view.VelocityTracker.obtain();

    public l1(Object input) {
        this.input = input;
    }
}

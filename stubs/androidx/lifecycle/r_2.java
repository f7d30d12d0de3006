// Stand-in for AndroidX LifecycleEventObserver under its renamed name: d(source, event) gets every event.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event). */
    void d(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t_2 owner;
        if (source instanceof t_2) {
            owner = (t_2) source;
        } else {
            Lifecycle lifecycle = source.getLifecycle();
            if (!(lifecycle instanceof v_2)) {
                throw new IllegalArgumentException("Lifecycle of " + source + " is not a registry stand-in");
            }
            owner = () -> (v_2) lifecycle;
        }
        d(owner, n_2.of(event));
    }
}

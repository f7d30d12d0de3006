// Stand-in for AndroidX LifecycleOwner under its renamed name: g() is its lifecycle, also seen as lifecycle-common's getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** The owner's lifecycle (getLifecycle()). */
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

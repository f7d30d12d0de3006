// Stand-in for AndroidX ViewModelStoreOwner under its renamed name.
package androidx.lifecycle;

public interface x0_2 {
    /** getViewModelStore(). */
    w0_2 f();
}

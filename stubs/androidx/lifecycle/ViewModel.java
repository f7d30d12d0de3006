// Stand-in for AndroidX ViewModel under its own name (Kotlin callers extend it); the renamed s0_2 does the work.
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
    protected ViewModel() {
    }
}

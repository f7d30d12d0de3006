// The lifecycle observer the app's screen effect adds to its owner (and removes on dispose).
package observers;

public final class LifecycleObserverImpl implements androidx.lifecycle.LifecycleObserver {
}

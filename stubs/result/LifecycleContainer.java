// Stand-in for ActivityResultRegistry.LifecycleContainer under a readable name: a registration's lifecycle and the observers it added there.
package result;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

public final class LifecycleContainer {
    public final v_2 lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.f(observer);
        }
        observers.clear();
    }
}

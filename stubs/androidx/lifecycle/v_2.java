// Stand-in for AndroidX LifecycleRegistry under its renamed name: a working registry over lifecycle-common's Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public class v_2 extends Lifecycle {
    /** The owner passed to observers as the event source. */
    private final t_2 owner;
    /** The current state; callers read it directly. */
    public o_2 c = o_2.INITIALIZED;
    /** Each observer with the state it has been moved to, in the order they were added. */
    private final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean syncAgain;

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /**
     * addObserver: the observer is brought up to the current state at once (getting ON_CREATE,
     * ON_START, ... in order), then follows every later change. Adding it twice does nothing.
     */
    public void a(LifecycleObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer");
        }
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    /** removeObserver: the observer gets no further events. */
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public State getCurrentState() {
        return c.toState();
    }

    /** The current state as the renamed enum. */
    public o_2 getState() {
        return c;
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    /** handleLifecycleEvent with lifecycle-common's event. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(n_2.of(event));
    }

    /** setCurrentState: observers get the events between their state and the new one. */
    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        if (c == o_2.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to " + state + " in component " + owner);
        }
        c = state;
        sync();
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * Moves observers one event at a time until all are in the current state: down in reverse
     * order of adding, up in order of adding. Changes made by observers while this runs are picked
     * up by the same loop.
     */
    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
                // down first, newest observers first
                for (ListIterator<LifecycleObserver> it = order.listIterator(order.size()); it.hasPrevious() && !syncAgain; ) {
                    LifecycleObserver observer = it.previous();
                    o_2 state;
                    while (!syncAgain && (state = observers.get(observer)) != null && state.compareTo(c) > 0) {
                        if (state == o_2.INITIALIZED) {
                            // never created, so it only learns nothing and ends destroyed
                            observers.put(observer, o_2.DESTROYED);
                            break;
                        }
                        n_2 event = n_2.downFrom(state);
                        observers.put(observer, event.getTargetState());
                        dispatch(observer, event);
                    }
                }
                // then up, oldest observers first
                for (int i = 0; i < order.size() && !syncAgain; i++) {
                    LifecycleObserver observer = order.get(i);
                    o_2 state;
                    while (!syncAgain && (state = observers.get(observer)) != null && state.compareTo(c) < 0) {
                        n_2 event = n_2.upTo(o_2.values()[state.ordinal() + 1]);
                        observers.put(observer, event.getTargetState());
                        dispatch(observer, event);
                    }
                }
                if (!syncAgain) {
                    for (Map.Entry<LifecycleObserver, o_2> entry : observers.entrySet()) {
                        if (entry.getValue() != c) {
                            syncAgain = true;
                            break;
                        }
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void dispatch(LifecycleObserver observer, n_2 event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver full = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    full.onCreate(owner);
                    break;
                case ON_START:
                    full.onStart(owner);
                    break;
                case ON_RESUME:
                    full.onResume(owner);
                    break;
                case ON_PAUSE:
                    full.onPause(owner);
                    break;
                case ON_STOP:
                    full.onStop(owner);
                    break;
                case ON_DESTROY:
                    full.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof r_2) {
            ((r_2) observer).d(owner, event);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event.toEvent());
        }
    }
}

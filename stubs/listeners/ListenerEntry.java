// Stand-in for one registered listener with the tag it is called with.
package listeners;

public final class ListenerEntry {
    public interface Listener {
        void onEvent(Object event, Object tag);
    }

    public final Listener listener;
    public final Object tag;

    public ListenerEntry(Listener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }
}

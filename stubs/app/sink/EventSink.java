// Stand-in for an event handler that the dispatcher hands each event to.
package app.sink;

public interface EventSink {
    void accept(app.dispatch.Event event);
}

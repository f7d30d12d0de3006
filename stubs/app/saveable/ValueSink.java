// Stand-in for a renamed one-argument consumer the runtime's callers hand values to.
package app.saveable;

public interface ValueSink {
    void accept(Object value);
}

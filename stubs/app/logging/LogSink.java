// Stand-in for the slf4j Logger as ktor's client code calls it.
package app.logging;

public interface LogSink {
    void trace(String message);
}

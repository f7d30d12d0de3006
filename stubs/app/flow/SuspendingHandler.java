// Stand-in for an object with one suspend function under a readable name; SuspendContinuation re-enters it.
package app.flow;

public interface SuspendingHandler {
    Object handle(Object input, kotlin.coroutines.Continuation continuation);
}

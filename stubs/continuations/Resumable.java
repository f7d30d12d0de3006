// Stand-in for Kotlin's Continuation under a renamed name.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

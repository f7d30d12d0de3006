// Stand-in for Kotlin's CoroutineContext.Element under a renamed name.
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}

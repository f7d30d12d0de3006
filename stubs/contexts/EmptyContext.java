// Stand-in for Kotlin's EmptyCoroutineContext under a renamed name.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

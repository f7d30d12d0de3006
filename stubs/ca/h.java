// Stand-in for Kotlin's EmptyCoroutineContext under its renamed name.
package ca;

public final class h {
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

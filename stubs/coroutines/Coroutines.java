// kotlinx.coroutines' launch and CoroutineScope() under a renamed name (launch, scopeOf inherited).
package coroutines;

public final class Coroutines extends CoroutineBuilders {
}

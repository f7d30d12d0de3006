// kotlinx.coroutines' launch, CoroutineScope() and CancellationException() under a renamed name (inherited).
package jobs;

public final class CoroutineHelpers extends coroutines.CoroutineBuilders {
}

// kotlinx.coroutines' coroutineScope under a renamed name (inherited).
package scope;

public final class Scopes extends coroutines.CoroutineBuilders {
}

// Stand-in for a composable content lambda, `@Composable () -> Unit`, under a readable name: invoked with (composer, changed).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

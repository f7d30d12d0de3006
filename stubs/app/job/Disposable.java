// Stand-in for kotlinx.coroutines' DisposableHandle under a renamed name.
package app.job;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}

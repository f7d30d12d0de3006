// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name.
package async;

public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
}

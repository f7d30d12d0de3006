// Stand-in for Kotlin's Function0 under a renamed name; some callers name invoke() call().
package functions;

public interface Callback extends function.Callback {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}

// Stand-in for Kotlin's Function0 under a renamed name.
package app.function;

public interface Callback extends na.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

// Stand-in for Kotlin's Function0 under a renamed name.
package functions;

public interface Function0 extends na.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

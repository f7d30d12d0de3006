// Stand-in for Kotlin's Function2 under a renamed name.
package app.function;

public interface Function2 extends na.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

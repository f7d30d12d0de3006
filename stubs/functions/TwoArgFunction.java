// Stand-in for Kotlin's Function2 under a renamed name.
package functions;

public interface TwoArgFunction extends na.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

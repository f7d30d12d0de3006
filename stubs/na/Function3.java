// Stand-in for Kotlin's Function3 under a renamed name.
package na;

public interface Function3 extends na.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

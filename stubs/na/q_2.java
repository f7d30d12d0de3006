// Stand-in for Kotlin's Function3 under its renamed name; e(a, b, c) is invoke(a, b, c).
package na;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

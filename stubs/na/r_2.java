// Stand-in for Kotlin's Function4 under its renamed name; k(a, b, c, d) is invoke(a, b, c, d).
package na;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}

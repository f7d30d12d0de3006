// Stand-in for Kotlin's Function2 under its renamed name; g(a, b) is invoke(a, b).
package na;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

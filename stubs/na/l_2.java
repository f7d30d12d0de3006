// Stand-in for Kotlin's Function1 under its renamed name; i(x) is invoke(x).
package na;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

// Stand-in for Kotlin's Function0 under its renamed name; b() is invoke().
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

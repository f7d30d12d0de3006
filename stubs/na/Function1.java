// Stand-in for Kotlin's Function1 under a renamed name.
package na;

public interface Function1 extends na.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

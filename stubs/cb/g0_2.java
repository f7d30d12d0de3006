// Stand-in for kotlinx.coroutines' SharingStarted companion under its renamed name: a is Eagerly, b is Lazily.
package cb;

public final class g0_2 {
    public static final j0_2 a = new j0_2(0, Long.MAX_VALUE);
    public static final j0_2 b = new j0_2(0, Long.MAX_VALUE);

    private g0_2() {
    }
}

// Stand-in for R8-merged frame callbacks under their renamed name: kind 5 waits for a frame and does nothing with it.
package t0;

public final class a_2 implements functions.Function1 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}

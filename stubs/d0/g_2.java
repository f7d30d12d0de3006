// Stand-in for the shell's keyed effect lambdas (kinds 1 and 2) under a renamed name; their work is not known, so they end at once.
package d0;

public final class g_2 implements na.p_2 {
    private final int kind;

    public g_2(Object a, Object b, Object c, Object d, Object e, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

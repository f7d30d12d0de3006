// Stand-in for R8-merged Function0 lambdas under their renamed name: kind 7 gives the captured rect (a bring-into-view bounds provider).
package a3;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}

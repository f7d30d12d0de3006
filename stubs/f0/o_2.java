// Stand-in for an R8-merged text drag observer under its renamed name: kind 1 observes drags on a text field state (q0.v0_2).
package f0;

public final class o_2 {
    public final Object a;
    public final int b;

    public o_2(Object target, int kind) {
        a = target;
        b = kind;
    }
}

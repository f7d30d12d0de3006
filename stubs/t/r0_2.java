// Stand-in for SeekableTransitionState's snap-to-target mutation lambda under a renamed name: jumps to the target at once.
package t;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x0_2 state;
    private final Object target;

    public r0_2(Object running, x0_2 state, Object target, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.n.setValue(target);
        state.s.j(0f);
        state.p = null;
        return kotlin.Unit.INSTANCE;
    }
}

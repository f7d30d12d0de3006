// Stand-in for R8-merged dispose lambdas (by kind); kind 5 removes a lifecycle observer from its owner.
package lambdas;

public final class DisposeLambda implements effects.EffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((androidx.lifecycle.t_2) first).g().f((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}

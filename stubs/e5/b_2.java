// Stand-in for R8-merged cancellation handlers under their renamed name: kind 6 drops the session request of a text input owner (l2.l0_2).
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object node;
    private final Object owner;

    public b_2(int kind, Object node, Object owner) {
        this.kind = kind;
        this.node = node;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((l2.l0_2) owner).m.b.set(null);
        return Unit.INSTANCE;
    }
}

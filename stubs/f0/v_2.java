// Stand-in for an infinite transition's frame lambda under a renamed name (kind 1): reads the duration scale on each frame.
package f0;

import kotlin.Unit;

public final class v_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final oa.s_2 scale;
    private final Object scope;

    public v_2(androidx.compose.runtime.f1_2 override, t.f0_2 transition, oa.s_2 scale, Object scope, int kind) {
        this.scale = scale;
        this.scope = scope;
    }

    /** Animations jump to their end here, so a frame only refreshes the duration scale the loop waits on. */
    @Override
    public Object invoke(Long frameNanos) {
        scale.l = ((Number) new t.d0_2(0, scope).b()).floatValue();
        return Unit.INSTANCE;
    }
}

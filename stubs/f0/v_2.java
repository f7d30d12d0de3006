// Stand-in for an infinite transition's frame lambda under a renamed name (kind 1): reads the duration scale on each frame.
package f0;

import kotlin.Unit;

public final class v_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.internal.Ref.FloatRef scale;
    private final Object scope;

    public v_2(androidx.compose.runtime.f1_2 override, t.f0_2 transition, kotlin.jvm.internal.Ref.FloatRef scale, Object scope, int kind) {
        this.scale = scale;
        this.scope = scope;
    }

    /** Animations jump to their end here, so a frame only refreshes the duration scale the loop waits on. */
    @Override
    public Object invoke(Long frameNanos) {
        scale.element = ((Number) new t.d0_2(0, scope).b()).floatValue();
        return Unit.INSTANCE;
    }
}

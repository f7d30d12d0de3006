// Stand-in for a merged lambda class under its renamed name: 12 is a drag's onDelta, moving the Animatable by each delta (snapTo).
package a0;

public final class u0_2 implements functions.Function1 {
    private final t.c_2 animatable;

    public u0_2(int kind, za.v_2 scope, t.c_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object delta) {
        float value = ((Number) animatable.d()).floatValue() + ((Number) delta).floatValue();
        return t.c_2.c(animatable, value, null, null, 0);
    }
}

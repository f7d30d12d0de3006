// Stand-in for Compose's animation-core top-level functions (Animatable(), tween(), animate()) under a renamed name.
package t;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** tween(durationMillis, delay, easing); mask bits 1 and 2 give delay 0 and the default easing. */
    public static t1_2 m(int durationMillis, int mask, Object easing) {
        return new t1_2(durationMillis, 0, easing);
    }

    /** animate(initial, target, velocity, spec, block): reports the target value with zero velocity at once. */
    @SuppressWarnings("unchecked")
    public static Object d(float initial, float target, j spec, Object block, Object continuation, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's TweenSpec under its renamed name: duration in ms, delay, easing.
package t;

public final class t1_2 implements j {
    public final int a;
    public final int b;
    public final Object c;

    public t1_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}

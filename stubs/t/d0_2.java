// Stand-in for small no-argument lambdas merged under a renamed name: kind 0 reads the motion duration scale, kind 8 gives the activity.
package t;

public final class d0_2 implements na.a_2 {
    private final int kind;
    private final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kind == 0 ? (Object) 1.0f : captured;
    }
}

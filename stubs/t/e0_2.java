// Stand-in for a suspend predicate lambda under a renamed name: kind 2 is "the scale is above zero".
package t;

public final class e0_2 implements na.p_2 {
    private final int kind;

    public e0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}

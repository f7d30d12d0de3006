// Stand-in for a merged Int lambda class under its renamed name: every kind (20-23) gives its argument back.
package a0;

public final class n_2 implements na.l_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}

// Stand-in for foundation.layout's AndroidWindowInsets under its renamed name (no system bars under the stand-in: all zero).
package a0;

public class a_2 implements p1_2 {
    /** The insets (left a, top b, right c, bottom d) in px. */
    public Sides e() {
        return new Sides(0, 0, 0, 0);
    }

    @Override
    public int a(h3.c_2 density, Object layoutDirection) {
        return e().a;
    }

    @Override
    public int b(h3.c_2 density) {
        return e().d;
    }

    @Override
    public int c(h3.c_2 density) {
        return e().b;
    }

    @Override
    public int d(h3.c_2 density, Object layoutDirection) {
        return e().c;
    }

    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}

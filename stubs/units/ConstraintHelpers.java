// Stand-in for Compose's ConstraintsKt helpers under a readable name.
package units;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static int constrainWidth(int width, long constraints) {
        return h3.a_2.constrainWidth(width, constraints);
    }
}

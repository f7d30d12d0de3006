// Stand-in for Compose's EnterExitTransition functions (slideInVertically, slideOutVertically) under a renamed name.
package s;

public final class l0_2 {
    private l0_2() {
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static q0_2 a(na.l_2 initialOffset, t.j spec) {
        return new q0_2(initialOffset, spec);
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static r0_2 b(na.l_2 targetOffset, t.j spec) {
        return new r0_2(targetOffset, spec);
    }
}

// Stand-in for the default gesture configuration (a), under a renamed name.
package x;

public final class q2_2 implements m0_2 {
    public static final q2_2 a = new q2_2();
}

// Stand-in for a session record of a job and its value under its renamed name.
package j1;

public final class t_2 {
    public final za.z0_2 a;
    public final Object b;

    public t_2(za.z0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}

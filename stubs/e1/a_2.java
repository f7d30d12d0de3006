// Stand-in for the Compose value that the local in e1.b_2 defaults to, under its renamed name (kind not known yet).
package e1;

public final class a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }
}

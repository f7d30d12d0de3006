// Stand-in for Compose resources' environment helpers under their renamed name; a is the default compose environment.
package cc;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

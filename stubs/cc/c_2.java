// Stand-in for Compose resources' default resource reader under its renamed name; a is the one instance.
package cc;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

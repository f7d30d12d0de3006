// Stand-in for foundation.layout's WindowInsetsHolder under its renamed name.
package a0;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** navigationBars. */
    public final a_2 e = new a_2();

    /** WindowInsetsHolder.current(). */
    public static c_2 e(Object composer) {
        return INSTANCE;
    }
}

// Stand-in for the holder of a Material3 layout key under its renamed name (callers only read it).
package s0;

public final class u0_2 {
    public static final i2.j a = new i2.j() {
    };

    private u0_2() {
    }
}

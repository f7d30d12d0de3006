// The app's banner: the message shown at the bottom of the screen, or null.
package c6;

public final class c_2 {
    public static final cb.m0_2 c = new flows.MutableStateHolder(null);

    private c_2() {
    }
}

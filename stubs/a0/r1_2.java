// Stand-in for WindowInsetsHolder.Companion under its renamed name: its view-to-holder map.
package a0;

import java.util.WeakHashMap;

public final class r1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private r1_2() {
    }
}

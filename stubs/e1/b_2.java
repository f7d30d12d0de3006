// Stand-in for a Compose static CompositionLocal holder under its renamed name; the local defaults to e1.a_2.l.
package e1;

import androidx.compose.runtime.f3_2;

public final class b_2 {
    public static final f3_2 a = new f3_2(() -> a_2.l);

    private b_2() {
    }
}

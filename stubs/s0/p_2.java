// Stand-in for a Material3 static local under its renamed name (minimum touch-target enforcement, default true).
package s0;

import androidx.compose.runtime.f3_2;

public final class p_2 {
    public static final f3_2 a = new f3_2(() -> Boolean.TRUE);

    private p_2() {
    }
}

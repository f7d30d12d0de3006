// Stand-in for a Compose CompositionLocal holder under its renamed name; the local defaults to null.
package d;

import androidx.compose.runtime.f0_2;

public final class g_2 {
    public static final f0_2 a = new f0_2(() -> null);

    private g_2() {
    }
}

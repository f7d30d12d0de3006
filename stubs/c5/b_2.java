// Stand-in for a navigation-event CompositionLocal holder under its renamed name; the local defaults to null.
package c5;

import androidx.compose.runtime.f0_2;

public final class b_2 {
    public static final f0_2 a = new f0_2(() -> null);

    private b_2() {
    }
}

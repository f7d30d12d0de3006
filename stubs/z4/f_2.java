// Stand-in for navigation3's local of per-entry provided values under its renamed name; null by default.
package z4;

import androidx.compose.runtime.f0_2;

public final class f_2 {
    public static final f0_2 a = new f0_2(() -> null);

    private f_2() {
    }
}

// Stand-in for Compose UI's platform composition locals under a third readable name: DENSITY is LocalDensity (l2.f1_2.h).
package platform;

import androidx.compose.runtime.f3_2;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final f3_2 DENSITY = l2.f1_2.h;
}

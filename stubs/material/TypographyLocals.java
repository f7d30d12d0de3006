// Stand-in for Material3's LocalTypography under a readable name.
package material;

import androidx.compose.runtime.f3_2;

public final class TypographyLocals {
    public static final f3_2 CURRENT = new f3_2(() -> s0.z_2.a);

    private TypographyLocals() {
    }
}

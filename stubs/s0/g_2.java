// Stand-in for Material3's ButtonDefaults under its renamed name: content padding, colours and elevation.
package s0;

import androidx.compose.runtime.u_2;

public final class g_2 {
    /** ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final a0.a1_2 a = new a0.a1_2(24, 8, 24, 8);

    private g_2() {
    }

    /** buttonColors(containerColor): white content, faded onSurface when disabled. */
    public static f_2 a(long containerColor, u_2 composer) {
        return new f_2(containerColor, r1.z_2.c(0xFFFFFFFF), r1.z_2.c(0x1F1D1B20), r1.z_2.c(0x611D1B20));
    }

    /** buttonElevation(defaultElevation). */
    public static i_2 b(float defaultElevation) {
        return new i_2(defaultElevation);
    }
}

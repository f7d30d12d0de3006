// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under readable names.
package material;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.u_2;

public final class SchemeColors {
    /** LocalColorScheme, defaulting to the light scheme. */
    public static final f3_2 local = new f3_2(() -> new Scheme(s0.o_2.light()));

    private SchemeColors() {
    }

    /** The colour of a role (a tokens index) in the current scheme. */
    public static long resolve(int role, u_2 composer) {
        return ((Scheme) composer.j(local)).colors[role];
    }
}

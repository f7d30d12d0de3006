// The app's badge: a small round dot beside a bottom-bar icon that has news (such as an update).
package e6;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.v_2;

public final class d_2 {
    private d_2() {
    }

    public static void a(u_2 composer, int changed) {
        composer.b0(-1503118052);
        if (composer.R(changed & 1, changed != 0)) {
            a0.d_2.b(composer, v.m_2.c(a0.j1_2.g(j1.o_2.a, 8), a_2.a, e0.e_2.a(4)));
        } else {
            composer.U();
        }
        v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a((u_2) next, v_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

// Stand-in for a merged composable-lambda class under its renamed name: 3 draws a navigation3 scene's content (its top entry).
package a0;

import androidx.compose.runtime.u_2;
import java.util.List;

public final class m_2 implements na.p_2 {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            List entries = ((z4.c_2) target).c();
            if (!entries.isEmpty()) {
                ((app.nav.NavEntry) entries.get(entries.size() - 1)).Content(c, 0);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

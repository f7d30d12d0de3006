// Stand-in for navigationevent's NavigationEventState under its renamed name: back info b, current info c, forward info d.
package c5;

import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w2_2;
import java.util.List;

public final class g_2 {
    public final w2_2 b;
    public final w2_2 c;
    public final w2_2 d = v_2.x(List.of());

    public g_2(Object current, List back) {
        b = v_2.x(back);
        c = v_2.x(current);
    }
}

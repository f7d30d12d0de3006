// Stand-in for navigation3's scene state under its renamed name: the entries shown, the top one in front.
package z4;

import java.util.List;

public final class g_2 {
    public final List a;

    public g_2(List entries) {
        a = entries;
    }
}

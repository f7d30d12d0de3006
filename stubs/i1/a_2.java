// Stand-in for a lazy layout's list of positioned items under its renamed name.
package i1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List items) {
        this.a = items;
    }
}

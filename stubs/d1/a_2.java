// Stand-in for an atomic counter of Compose's runtime under its renamed name (an AtomicInteger).
package d1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2() {
        super();
    }

    public a_2(int initial) {
        super(initial);
    }
}

// Stand-in for a frame callback of Compose UI's popup under its renamed name: o waits for a frame and does nothing with it.
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Long, Unit> {
    public static final d_2 o = new d_2();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}

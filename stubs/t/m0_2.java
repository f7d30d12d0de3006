// Stand-in for Compose's MutatorMutex (animation-core copy) under its renamed name.
package t;

import java.util.concurrent.atomic.AtomicReference;

public final class m0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final hb.b_2 b = new hb.b_2(false);

    /** mutate(block): runs the suspend block (a Function1 taking the continuation). */
    @SuppressWarnings("unchecked")
    public static Object a(m0_2 self, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}

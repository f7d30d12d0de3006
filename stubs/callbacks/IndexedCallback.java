// Stand-in for a merged per-frame animation callback under a readable name: kind 9 does nothing with the frame.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for R8-merged job completion handlers (by kind); kind 8 ends a recomposer's shutdown.
package lambdas;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.y1_2;

public final class JobCompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public JobCompletionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 8) {
            d2_2 recomposer = (d2_2) first;
            synchronized (recomposer.c) {
                recomposer.e = second != null ? (Throwable) second : cause;
                recomposer.u.setValue(y1_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

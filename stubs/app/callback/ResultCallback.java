// Stand-in for a loader's result lambda under an invented name (kind 8): keeps the result, marks it loaded, runs onDone.
package app.callback;

import androidx.compose.runtime.f1_2;
import kotlin.Unit;

public final class ResultCallback implements na.l_2 {
    private final na.a_2 onDone;
    private final f1_2 result;
    private final f1_2 loaded;

    public ResultCallback(na.a_2 onDone, f1_2 result, f1_2 loaded, int kind) {
        this.onDone = onDone;
        this.result = result;
        this.loaded = loaded;
    }

    @Override
    public Object i(Object value) {
        result.setValue(value);
        loaded.setValue(Boolean.TRUE);
        onDone.b();
        return Unit.INSTANCE;
    }
}

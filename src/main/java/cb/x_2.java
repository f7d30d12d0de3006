// The app's map of a flow under a renamed name (kotlinx.coroutines' map operator merged with its lambda); kind 1 (the one built) maps the user preferences to whether haptic feedback is on.
package cb;

import app.calendar.model.UserPreferencesModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements Flow<Object> {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public x_2(Flow upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect((value, c) -> collector.emit(((UserPreferencesModel) value).hapticsEnabled, c), continuation);
    }
}

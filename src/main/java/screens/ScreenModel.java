// A screen's model: the state flow whose first non-null value f0_2's kind 9 waits for.
package screens;

import kotlinx.coroutines.flow.Flow;

public final class ScreenModel {
    public final Flow<Object> state;

    public ScreenModel(Flow<Object> state) {
        this.state = state;
    }
}

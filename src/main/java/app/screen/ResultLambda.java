// Auth callbacks: kind 11 the panel's initial "navigated" state (false), 12 the HTTP-auth dialog's cancel (ActionLambda's dismiss).
package app.screen;

import androidx.compose.runtime.v_2;
import kotlin.Unit;

public final class ResultLambda implements functions.Function0 {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return v_2.x(Boolean.FALSE);
        }
        new actions.ActionLambda(15).run();
        return Unit.INSTANCE;
    }
}

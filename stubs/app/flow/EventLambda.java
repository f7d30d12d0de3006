// Stand-in for AndroidX privacy-sandbox measurement's registerSource block (kind 9): registers the source and waits for the platform.
package app.flow;

import android.net.Uri;
import android.view.InputEvent;
import app.input.InputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2<Object, Continuation<Object>, Object> {
    private final InputEventHandler handler;
    private final Uri source;
    private final InputEvent event;

    public EventLambda(InputEventHandler handler, Uri source, InputEvent event, Continuation<?> completion, int kind) {
        this.handler = handler;
        this.source = source;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return handler.dataSource.registerSource(source, event, continuation);
    }
}

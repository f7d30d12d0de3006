// Puts a message on the app's banner.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class EventBus {
    private EventBus() {
    }

    /** Shows event in the banner, then runs then. */
    public static void post(c6.a_2 event, Function0<?> then) {
        c6.c_2.c.setValue(event);
        then.invoke();
    }
}

// Takes a dismissed message off the app's banner.
package events;

public final class EventSender {
    private EventSender() {
    }

    /** send(event): the banner stops showing it; nothing to wait for. */
    public static Object send(Object event, Object continuation) {
        c6.c_2.c.g(event, null);
        return kotlin.Unit.INSTANCE;
    }
}

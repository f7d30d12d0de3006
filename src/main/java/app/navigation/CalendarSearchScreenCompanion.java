/*
 * Returns the shared CalendarSearchScreenSerializer instance for CalendarSearchScreen.
 */
package app.navigation;

public final class CalendarSearchScreenCompanion {
    public final sb.a_2 serializer() {
        return CalendarSearchScreenSerializer.INSTANCE;
    }
}

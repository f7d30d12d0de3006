/*
 * Singleton calendar route in the calendar group, with fixed names, where any CalendarScreen
 * equals any other. serializer() reads a lazy value built by NavDefaultsProvider with 7.
 * Publication mode lets concurrent first calls each compute it, but only one result is kept.
 */
package app.navigation;

import app.flow.NavDefaultsProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CalendarScreen implements CalendarScreenGroup {
    public static final CalendarScreen INSTANCE = new CalendarScreen();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavDefaultsProvider(7));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CalendarScreen) && true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, which matches equals treating every instance as equal.
        return -1232216866;
    }

    @Override
    public String getClassName() {
        return "CalendarScreen";
    }

    @Override
    public String getSubClassName() {
        return "EventScheduleScreen";
    }

    @Override
    public String toString() {
        return "CalendarScreen";
    }

    public final sb.a_2 serializer() {
        return (sb.a_2) ((Lazy) serializer$delegate).getValue();
    }
}

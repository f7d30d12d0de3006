/*
 * Returns the single CalendarEventsModelSerializer instance as the model's serializer.
 */
package app.calendar.model;

import serial.ValueSerializer;

public final class CalendarEventsModelCompanion {
    public final ValueSerializer serializer() {
        return CalendarEventsModelSerializer.INSTANCE;
    }
}

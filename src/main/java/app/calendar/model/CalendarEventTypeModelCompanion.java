/*
 * Returns the single CalendarEventTypeModelSerializer instance as the model's serializer.
 */
package app.calendar.model;

import serial.ValueSerializer;

public final class CalendarEventTypeModelCompanion {
    public final ValueSerializer serializer() {
        return CalendarEventTypeModelSerializer.INSTANCE;
    }
}

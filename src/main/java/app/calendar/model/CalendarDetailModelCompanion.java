/*
 * Returns the single CalendarDetailModelSerializer instance as the model's serializer.
 */
package app.calendar.model;

import serial.ValueSerializer;

public final class CalendarDetailModelCompanion {
    public final ValueSerializer serializer() {
        return CalendarDetailModelSerializer.INSTANCE;
    }
}

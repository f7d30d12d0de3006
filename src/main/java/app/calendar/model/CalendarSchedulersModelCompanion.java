/*
 * Returns the single CalendarSchedulersModelSerializer instance as the model's serializer.
 */
package app.calendar.model;

import serial.ValueSerializer;

public final class CalendarSchedulersModelCompanion {
    public final ValueSerializer serializer() {
        return CalendarSchedulersModelSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared NotificationModelSerializer instance for the model.
 */
package app.calendar.model;

public final class NotificationModelCompanion {
    public final sb.a_2 serializer() {
        return NotificationModelSerializer.INSTANCE;
    }
}
